/*
 * Registers one sword item with the mod's element list, using an anonymous IItemTier of fixed
 * values. Forge hands the registered sword back through the static field once its name is
 * registered.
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
public class WarpedFenceSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as warped_fence_sword. This name must match
	 * setRegistryName below.
	 */
	@ObjectHolder("ctfa:warped_fence_sword")
	public static final Item block = null;
	public WarpedFenceSwordItem(CtfaModElements instance) {
		super(instance, 16977);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the SwordItem exists only after the element system calls
		// it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Builds the tier's Ingredient from one stack of a single block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235351_mJ_, (int) (1)));
			}
		}, 3, (float) -2.4, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_fence_sword"));
	}
}
