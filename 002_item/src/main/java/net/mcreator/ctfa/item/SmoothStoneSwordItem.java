/*
 * Registers the smooth stone sword element. A supplier creates a SwordItem over an inline tier and
 * names it smooth_stone_sword, and Forge fills the static holder once registration completes.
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
public class SmoothStoneSwordItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge injects ctfa:smooth_stone_sword, so the path must match the registry name
	 * below.
	 */
	@ObjectHolder("ctfa:smooth_stone_sword")
	public static final Item block = null;

	public SmoothStoneSwordItem(CtfaModElements instance) {

		super(instance, 8601);

	}


	@Override
	public void initElements() {

		// Built only when the supplier is called, with 3 attack damage and -2.4f speed.
		elements.items

				.add(()->new SwordItem(new IItemTier() {

					public int func_200926_a() {

						// 135 here; the slab sword's tier returns 68 and uses a different
						// ingredient block.
						return 135;

					}


					public float func_200928_b() {

						return 4f;

					}


					public float func_200929_c() {

						return 1.2f;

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

				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {}.setRegistryName("smooth_stone_sword"));

	}

}
