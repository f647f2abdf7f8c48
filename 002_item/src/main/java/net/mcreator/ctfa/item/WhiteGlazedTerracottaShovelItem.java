/*
 * Registers one shovel item, white_glazed_terracotta_shovel, whose inline tier uses the terracotta
 * constants with func_200929_c at 1.5f. The shovel passes 1f and -3f to its constructor.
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
public class WhiteGlazedTerracottaShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered shovel into this field; until then it holds null.
	 */
	@ObjectHolder("ctfa:white_glazed_terracotta_shovel")
	public static final Item block = null;

	public WhiteGlazedTerracottaShovelItem(CtfaModElements instance) {
		super(instance, 4976);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and each call produces an independent
		// ShovelItem and tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a new single-item Ingredient from a vanilla block on each invocation.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192427_dB, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_glazed_terracotta_shovel"));
	}
}
