/*
 * Registers a single shovel: a supplier in the shared items list builds a ShovelItem from an
 * inline tier, and Forge injects the registered item into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class EndStoneBrickSlabShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until registration, and filled only while this path matches the registry name
	 * end_stone_brick_slab_shovel below.
	 */
	@ObjectHolder("ctfa:end_stone_brick_slab_shovel")
	public static final Item block = null;

	public EndStoneBrickSlabShovelItem(CtfaModElements instance) {
		super(instance, 9634);
	}

	@Override
	public void initElements() {
		// 1f and -3f go to the ShovelItem constructor alongside the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 165;
			}

			public float func_200928_b() {
				return 4f;
			}

			// The third value, 2f, is the only one that differs from the other slab tool tiers.
			public float func_200929_c() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("end_stone_brick_slab_shovel"));
	}
}
