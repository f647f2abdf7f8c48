/*
 * Registers a single shovel item with an inline anonymous IItemTier. The supplier queued on
 * elements.items builds the ShovelItem on demand, and Forge then fills the static field block from
 * the registry entry ctfa:cod_shovel.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CodShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cod_shovel")
	public static final Item block = null;
	public CodShovelItem(CtfaModElements instance) {
		super(instance, 13764);
	}

	@Override
	public void initElements() {
		// The arguments 1f and -3f are the ShovelItem constructor's attack damage and attack
		// speed. The third tier method returns 0.1F, and the other tier values match the cod hoe
		// and pickaxe files.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 0.1F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196086_aW, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cod_shovel"));
	}
}
