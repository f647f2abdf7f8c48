/*
 * Registers one hoe item, white_glazed_terracotta_hoe, whose inline tier shares the terracotta
 * tools' constants except func_200929_c, which is 0 here. The hoe passes 0 and -2f to its
 * constructor.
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
public class WhiteGlazedTerracottaHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this final field after registration; reads before that see null.
	 */
	@ObjectHolder("ctfa:white_glazed_terracotta_hoe")
	public static final Item block = null;

	public WhiteGlazedTerracottaHoeItem(CtfaModElements instance) {
		super(instance, 4978);
	}

	@Override
	public void initElements() {
		// The tier lives inside the supplier, so every invocation yields a separate HoeItem and
		// tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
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

			public Ingredient func_200924_f() {
				// A new Ingredient wrapping a one-count block stack is made on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192427_dB, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_glazed_terracotta_hoe"));
	}
}
