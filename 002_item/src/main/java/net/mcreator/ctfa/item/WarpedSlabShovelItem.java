/*
 * Registers a shovel named warped_slab_shovel by adding a supplier to elements.items. Its tier
 * matches the slab pickaxe's tier except for the third float, which is 0.5f instead of 0f. Forge
 * fills the static field once the item is registered.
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
public class WarpedSlabShovelItem extends CtfaModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as ctfa:warped_slab_shovel.
	 */
	@ObjectHolder("ctfa:warped_slab_shovel")
	public static final Item block = null;
	public WarpedSlabShovelItem(CtfaModElements instance) {
		super(instance, 16887);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the slab pickaxe and sword, which
				// both return 0f here.
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235347_mF_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_slab_shovel"));
	}
}
