/*
 * Registers a single hoe: a supplier in the shared items list builds a HoeItem from an inline
 * tier, and Forge injects the registered item into the static field.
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
public class EndStoneBrickSlabHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until registration, and filled only while this path matches end_stone_brick_slab_hoe as
	 * set below.
	 */
	@ObjectHolder("ctfa:end_stone_brick_slab_hoe")
	public static final Item block = null;

	public EndStoneBrickSlabHoeItem(CtfaModElements instance) {
		super(instance, 9636);
	}

	@Override
	public void initElements() {
		// 0 and -2f go to the HoeItem constructor after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 165;
			}

			public float func_200928_b() {
				return 4f;
			}

			// The third tier value is 0f here, while the other slab tools use 1.5f to 7.1f; the
			// remaining tier values are the same.
			public float func_200929_c() {
				return 0f;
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
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("end_stone_brick_slab_hoe"));
	}
}
