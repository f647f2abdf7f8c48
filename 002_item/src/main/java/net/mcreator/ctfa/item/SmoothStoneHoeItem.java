/*
 * Registers a hoe element the same way as the axe: a queued supplier builds a HoeItem over its own
 * inline tier and names it smooth_stone_hoe, and Forge injects the result into the holder.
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
public class SmoothStoneHoeItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge injects the item whose registry name matches smooth_stone_hoe.
	 */
	@ObjectHolder("ctfa:smooth_stone_hoe")
	public static final Item block = null;

	public SmoothStoneHoeItem(CtfaModElements instance) {

		super(instance, 8598);

	}


	@Override
	public void initElements() {

		// The hoe is given 0 attack damage and -2f speed, lower than the other tools in this
		// document.
		elements.items

				.add(()->new HoeItem(new IItemTier() {

					public int func_200926_a() {

						return 135;

					}


					public float func_200928_b() {

						return 4f;

					}


					public float func_200929_c() {

						// Returns 0f where the axe tier returns 7.04f and the pickaxe 1.2f. No
						// tier object is shared, because each tool builds its own.
						return 0f;

					}


					public int func_200925_d() {

						return 1;

					}


					public int func_200927_e() {

						return 10;

					}


					public Ingredient func_200924_f() {

						// A new single-item ingredient is built on each call, with a count of 1.
						return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_196579_bG, (int) (1)) });

					}

				}, 0, -2f, new Item.Properties().func_200916_a(null)) {}.setRegistryName("smooth_stone_hoe"));

	}

}
