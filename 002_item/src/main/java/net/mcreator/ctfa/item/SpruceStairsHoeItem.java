/*
 * Registers one hoe, spruce_stairs_hoe, through a supplier whose inline tier returns constants. It
 * uses the same ingredient as the stairs axe, and its first value of 44 matches that axe's.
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
public class SpruceStairsHoeItem extends CtfaModElements.ModElement {
	/**
	 * Holds the ctfa:spruce_stairs_hoe item once Forge has injected it; null before registration.
	 */
	@ObjectHolder("ctfa:spruce_stairs_hoe")
	public static final Item block = null;

	public SpruceStairsHoeItem(CtfaModElements instance) {
		super(instance, 1965);
	}

	@Override
	public void initElements() {
		// A fresh tier and hoe are built on every call; the trailing empty braces override nothing
		// in HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 2f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150485_bF, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_stairs_hoe"));
	}
}
