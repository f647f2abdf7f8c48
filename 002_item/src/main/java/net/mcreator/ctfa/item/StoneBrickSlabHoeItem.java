/*
 * Registers a single hoe item from an anonymous IItemTier whose constants, 151, 4f, 1 and 10, are
 * shared by the other stone_brick_slab tools.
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
public class StoneBrickSlabHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stone_brick_slab_hoe")
	public static final Item block = null;
	public StoneBrickSlabHoeItem(CtfaModElements instance) {
		super(instance, 4052);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 151;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 0, and the constructor below receives 0 and -2, the same pattern the
				// stone_axe_ hoe uses while every other tool here passes a nonzero value.
				return 0;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196573_bB, (int) (1)));
			}
		}, 0, -2, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_brick_slab_hoe"));
	}
}
