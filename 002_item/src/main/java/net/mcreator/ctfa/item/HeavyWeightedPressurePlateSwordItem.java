/*
 * Registers one sword item, heavy_weighted_pressure_plate_sword, by adding a supplier to
 * elements.items, with its tier values returned as constants by an anonymous IItemTier.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class HeavyWeightedPressurePlateSwordItem extends CtfaModElements.ModElement {
	/**
	 * Receives, via Forge injection, the item registered as
	 * ctfa:heavy_weighted_pressure_plate_sword. It is null until then, or if the ids differ.
	 */
	@ObjectHolder("ctfa:heavy_weighted_pressure_plate_sword")
	public static final Item block = null;
	public HeavyWeightedPressurePlateSwordItem(CtfaModElements instance) {
		super(instance, 2549);
	}

	@Override
	public void initElements() {
		// The SwordItem is built only when the supplier runs. The 3 and -2.72f are its attack
		// damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150443_bT, (int) (1)));
			}
		}, 3, -2.72f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("heavy_weighted_pressure_plate_sword"));
	}
}
