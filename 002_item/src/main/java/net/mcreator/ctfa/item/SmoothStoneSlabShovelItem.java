/*
 * Registers the slab shovel element. A supplier creates a ShovelItem over an inline tier named
 * smooth_stone_slab_shovel, and Forge injects the registered item into the holder.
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
public class SmoothStoneSlabShovelItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge injects ctfa:smooth_stone_slab_shovel, so it is usable only after
	 * registration.
	 */
	@ObjectHolder("ctfa:smooth_stone_slab_shovel")
	public static final Item block = null;

	public SmoothStoneSlabShovelItem(CtfaModElements instance) {

		super(instance, 3965);

	}


	@Override
	public void initElements() {

		// Deferred construction with 1 attack damage and -3f speed, the same as the smooth stone
		// shovel.
		elements.items

				.add(()->new ShovelItem(new IItemTier() {

					public int func_200926_a() {

						// 68, against 135 for the smooth stone shovel. The other constants besides
						// the ingredient match.
						return 68;

					}


					public float func_200928_b() {

						return 4f;

					}


					public float func_200929_c() {

						return 1.7f;

					}


					public int func_200925_d() {

						return 1;

					}


					public int func_200927_e() {

						return 10;

					}


					public Ingredient func_200924_f() {

						return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_222401_hJ, (int) (1)) });

					}

				}, 1, -3f, new Item.Properties().func_200916_a(null)) {}.setRegistryName("smooth_stone_slab_shovel"));

	}

}
