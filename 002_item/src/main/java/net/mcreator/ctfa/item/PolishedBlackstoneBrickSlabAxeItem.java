/*
 * Registers one axe item through a supplier on the shared element list. Its inline IItemTier uses
 * 151 instead of 131 and 7.1f instead of 7f compared with the polished blackstone axe, with the
 * brick slab repair block, and Forge injects the registered item into the static field.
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
public class PolishedBlackstoneBrickSlabAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:polished_blackstone_brick_slab_axe; the field is
	 * null before registration.
	 */
	@ObjectHolder("ctfa:polished_blackstone_brick_slab_axe")
	public static final Item block = null;

	public PolishedBlackstoneBrickSlabAxeItem(CtfaModElements instance) {
		super(instance, 17989);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and axe. The 1f and -3.2f arguments match the
		// polished blackstone axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 151;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is a single-count stack of the same block constant used across
				// the brick slab set.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235414_nx_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_brick_slab_axe"));
	}
}
