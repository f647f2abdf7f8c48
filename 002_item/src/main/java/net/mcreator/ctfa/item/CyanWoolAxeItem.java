/*
 * Registers one axe item through a supplier in elements.items that builds an AxeItem over a
 * constant anonymous IItemTier.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CyanWoolAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cyan_wool_axe")
	public static final Item block = null;
	public CyanWoolAxeItem(CtfaModElements instance) {
		super(instance, 4503);
	}

	@Override
	public void initElements() {
		// Unlike the other wool tools, func_200929_c returns 5f here; the remaining tier values
		// are the ones every wool tool uses.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Uses the same block field as the wool armor material, so the tools and the armor
				// share one ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196565_aU, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_wool_axe"));
	}
}
