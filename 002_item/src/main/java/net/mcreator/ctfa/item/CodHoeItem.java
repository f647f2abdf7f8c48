/*
 * Registers a single hoe item with an inline anonymous IItemTier. The HoeItem is built lazily by
 * the supplier queued on elements.items, and Forge then fills the static field block from the
 * registry entry ctfa:cod_hoe.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CodHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cod_hoe")
	public static final Item block = null;
	public CodHoeItem(CtfaModElements instance) {
		super(instance, 13766);
	}

	@Override
	public void initElements() {
		// The arguments 0 and -3f are the hoe's attack damage and attack speed. The tier values
		// are shared in spirit with the cod pickaxe and shovel but copied into each file, so they
		// have to be kept in step by hand.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cod_hoe"));
	}
}
