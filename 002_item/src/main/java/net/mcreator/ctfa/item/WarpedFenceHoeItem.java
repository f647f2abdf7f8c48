/*
 * Registers one hoe item with the mod's element list, using an inline IItemTier of fixed
 * constants. Forge hands the registered hoe back through the static field once the registry name
 * has been registered.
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
public class WarpedFenceHoeItem extends CtfaModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as warped_fence_hoe.
	 */
	@ObjectHolder("ctfa:warped_fence_hoe")
	public static final Item block = null;
	public WarpedFenceHoeItem(CtfaModElements instance) {
		super(instance, 16974);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the HoeItem is built only when the element
		// system calls the supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds the tier's Ingredient from one stack of a block that differs from the one
				// used by the gate tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235351_mJ_, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_fence_hoe"));
	}
}
