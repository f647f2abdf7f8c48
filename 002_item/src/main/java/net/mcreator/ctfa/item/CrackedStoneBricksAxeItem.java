/*
 * Registers one axe item whose tier is an anonymous IItemTier that returns constants. It is queued
 * in elements.items as a supplier, so both the item and its tier are built only when that supplier
 * runs.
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
public class CrackedStoneBricksAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field from the entry "ctfa:cracked_stone_bricks_axe" and it stays null
	 * until then.
	 */
	@ObjectHolder("ctfa:cracked_stone_bricks_axe")
	public static final Item block = null;
	public CrackedStoneBricksAxeItem(CtfaModElements instance) {
		super(instance, 3381);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 301;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This is the tier value that varies across the cracked stone bricks tools. The
				// other getters return 301, 4f, 1 and 12 in every one of them.
				return 7.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196700_dk, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cracked_stone_bricks_axe"));
	}
}
