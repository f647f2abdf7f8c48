/*
 * Registers one pickaxe item through a supplier on the shared element list. The supplier builds a
 * PickaxeItem from an inline IItemTier sharing the brick slab values (151, 4f, 1, 10) with a third
 * value of 1.5f, and Forge injects the registered item into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PolishedBlackstoneBrickSlabPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:polished_blackstone_brick_slab_pickaxe; the field
	 * reads null before registration.
	 */
	@ObjectHolder("ctfa:polished_blackstone_brick_slab_pickaxe")
	public static final Item block = null;

	public PolishedBlackstoneBrickSlabPickaxeItem(CtfaModElements instance) {
		super(instance, 17987);
	}

	@Override
	public void initElements() {
		// The pickaxe is built only when the element list calls the supplier. The trailing int 1
		// and -2.8f are PickaxeItem's damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 151;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This is 1.5f here, against 1f in the basalt pickaxe tier.
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The Ingredient wraps a count-1 stack of the brick slab block constant.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235414_nx_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_brick_slab_pickaxe"));
	}
}
