/*
 * Registers a shovel element. A supplier is added to the items list that, when called, creates a
 * ShovelItem over an inline tier and names it smooth_stone_shovel; the static holder receives it
 * through Forge injection.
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
public class SmoothStoneShovelItem extends CtfaModElements.ModElement {

	/**
	 * Null until the ctfa:smooth_stone_shovel item exists, so it must not be read from
	 * initElements.
	 */
	@ObjectHolder("ctfa:smooth_stone_shovel")
	public static final Item block = null;

	public SmoothStoneShovelItem(CtfaModElements instance) {

		super(instance, 8596);

	}


	@Override
	public void initElements() {

		// 1 and -3f, passed after the tier, set this shovel's attack damage and speed.
		elements.items

				.add(()->new ShovelItem(new IItemTier() {

					public int func_200926_a() {

						return 135;

					}


					public float func_200928_b() {

						return 4f;

					}


					public float func_200929_c() {

						// 1.7f, the same value the slab shovel uses; the tools differ in this
						// method (0f, 1.2f, 1.7f, 7.04f).
						return 1.7f;

					}


					public int func_200925_d() {

						return 1;

					}


					public int func_200927_e() {

						return 10;

					}


					public Ingredient func_200924_f() {

						return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_196579_bG, (int) (1)) });

					}

				}, 1, -3f, new Item.Properties().func_200916_a(null)) {}.setRegistryName("smooth_stone_shovel"));

	}

}
