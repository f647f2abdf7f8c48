/*
 * Registers a single axe: a supplier in the shared items list builds an AxeItem from an inline
 * tier, and Forge injects the result into the static field.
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
public class EndStoneBrickSlabAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge fills it, which requires this path to match the registry name
	 * end_stone_brick_slab_axe below.
	 */
	@ObjectHolder("ctfa:end_stone_brick_slab_axe")
	public static final Item block = null;

	public EndStoneBrickSlabAxeItem(CtfaModElements instance) {
		super(instance, 9631);
	}

	@Override
	public void initElements() {
		// 1f and -3.2f go to the AxeItem constructor alongside the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 165;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Only this third tier value, 7.1f, differs from the tier used by the other slab
			// tools.
			public float func_200929_c() {
				return 7.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222451_lo, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("end_stone_brick_slab_axe"));
	}
}
