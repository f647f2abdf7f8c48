/*
 * Registers one HoeItem supplier backed by an anonymous IItemTier of constant values. The
 * registered hoe reaches the block field through ObjectHolder.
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
public class AcaciaPressurePlateHoeItem extends CtfaModElements.ModElement {
	/**
	 * Bound to the registry id "ctfa:acacia_pressure_plate_hoe", it holds null until registration
	 * completes.
	 */
	@ObjectHolder("ctfa:acacia_pressure_plate_hoe")
	public static final Item block = null;
	public AcaciaPressurePlateHoeItem(CtfaModElements instance) {
		super(instance, 8102);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 and -3f after the tier as its damage and speed arguments. The lambda
		// defers construction until the supplier is used.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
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
				// Wraps a single vanilla block stack in an Ingredient, created anew per call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196671_cu, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_pressure_plate_hoe"));
	}
}
