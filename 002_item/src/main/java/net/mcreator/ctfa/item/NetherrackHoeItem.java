/*
 * Registers one hoe, netherrack_hoe, by queuing a supplier on the shared item list that builds a
 * HoeItem from an inline tool tier. Forge later injects the registered instance into the static
 * holder field. The properties do not add fire immunity.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class NetherrackHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:netherrack_hoe")
	public static final Item block = null;
	public NetherrackHoeItem(CtfaModElements instance) {
		super(instance, 3267);
	}

	@Override
	public void initElements() {
		// Tier: 60 uses, mining speed 2.5, harvest level 0 and enchantability 15. Damage is the
		// constructor's 0 plus the tier's 0, giving no bonus, and the speed modifier of -3 leaves
		// 1 attack per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("netherrack_hoe"));
	}
}
