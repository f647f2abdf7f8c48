/*
 * Registers one hoe by queuing a supplier in elements.items that wraps an anonymous IItemTier in a
 * HoeItem. Once registration runs, Forge injects the item keyed ctfa:chiseled_red_sandstone_hoe
 * into the static block field, which holds null until then.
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
public class ChiseledRedSandstoneHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:chiseled_red_sandstone_hoe")
	public static final Item block = null;

	public ChiseledRedSandstoneHoeItem(CtfaModElements instance) {
		super(instance, 1281);
	}

	@Override
	public void initElements() {
		// The tier repeats the red sandstone figures 95, 4f, 1 and 10, with func_200929_c
		// returning 0. The HoeItem is given 0 and -2f as its attack arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			// Creates a one-element ingredient from a new single-count stack of one block on each
			// call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196798_hA, (int) (1))});
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chiseled_red_sandstone_hoe"));
	}
}
