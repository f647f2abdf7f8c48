/*
 * Registers the slab hoe element. A supplier, built when called, creates a HoeItem over an inline
 * tier and registers it as smooth_stone_slab_hoe; Forge injects the result into the holder.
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
public class SmoothStoneSlabHoeItem extends CtfaModElements.ModElement {

	/**
	 * Null until the matching ctfa:smooth_stone_slab_hoe item is registered.
	 */
	@ObjectHolder("ctfa:smooth_stone_slab_hoe")
	public static final Item block = null;

	public SmoothStoneSlabHoeItem(CtfaModElements instance) {

		super(instance, 3967);

	}


	@Override
	public void initElements() {

		// Attack damage 0 and speed -2f follow the tier, matching the smooth stone hoe.
		elements.items

				.add(()->new HoeItem(new IItemTier() {

					public int func_200926_a() {

						// 68, where the smooth stone hoe returns 135.
						return 68;

					}


					public float func_200928_b() {

						return 4f;

					}


					public float func_200929_c() {

						// 0f, as in the other hoe, while every other tool returns a positive value
						// here.
						return 0f;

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

				}, 0, -2f, new Item.Properties().func_200916_a(null)) {}.setRegistryName("smooth_stone_slab_hoe"));

	}

}
