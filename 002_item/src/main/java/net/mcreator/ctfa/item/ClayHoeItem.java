/*
 * Registers one hoe item with an anonymous IItemTier of constants, built lazily by a supplier in
 * elements.items. Forge then binds the block field to the item with the id ctfa:clay_hoe.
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
public class ClayHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:clay_hoe")
	public static final Item block = null;
	public ClayHoeItem(CtfaModElements instance) {
		super(instance, 2861);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Beside the clay_ball hoe, this tier differs only in this first value, 18 instead
				// of 12, and in its ingredient.
				return 18;
			}

			public float func_200928_b() {
				return 1;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The stack is built from a Blocks entry, not an Items entry, so the ingredient
				// matches that block's item form, with a count of 1.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150435_aG, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("clay_hoe"));
	}
}
