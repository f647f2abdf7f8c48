/*
 * Registers one sword item by adding a supplier to the shared element list. The supplier builds a
 * SwordItem from an inline IItemTier with the brick slab values and a third value of 1.5f, and
 * Forge fills the static field with the registered item.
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
public class PolishedBlackstoneBrickSlabSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:polished_blackstone_brick_slab_sword; the field is
	 * null before registration.
	 */
	@ObjectHolder("ctfa:polished_blackstone_brick_slab_sword")
	public static final Item block = null;

	public PolishedBlackstoneBrickSlabSwordItem(CtfaModElements instance) {
		super(instance, 17997);
	}

	@Override
	public void initElements() {
		// A fresh tier and sword are built per supplier call. The trailing 3 and -2.4f are
		// SwordItem's damage and speed arguments, matching the basalt sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 151;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This is 1.5f here, against 1f in the basalt sword's tier.
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is a count-1 stack of the same block constant used by every brick
				// slab item in this package.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235414_nx_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_brick_slab_sword"));
	}
}
