/*
 * Registers one hoe item by queuing a supplier on the shared element list. The supplier builds a
 * HoeItem from an inline IItemTier that matches the other brick slab tiers except for a third
 * value of 0f, and Forge fills the static field after registration.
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
public class PolishedBlackstoneBrickSlabHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:polished_blackstone_brick_slab_hoe; it stays null
	 * until registration.
	 */
	@ObjectHolder("ctfa:polished_blackstone_brick_slab_hoe")
	public static final Item block = null;

	public PolishedBlackstoneBrickSlabHoeItem(CtfaModElements instance) {
		super(instance, 17994);
	}

	@Override
	public void initElements() {
		// The hoe is created lazily when the supplier is invoked. The trailing 0 and -2f are
		// HoeItem's int damage and float attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 151;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This value is 0f here, where the sibling brick slab tiers return between 1.5f
				// and 7.1f.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient from a count-1 ItemStack of the brick slab block constant.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235414_nx_, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_brick_slab_hoe"));
	}
}
