/*
 * Registers the slab axe element. A queued supplier builds an AxeItem over an inline tier and
 * names it smooth_stone_slab_axe, and Forge injects the registered item into the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SmoothStoneSlabAxeItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge's holder pass finds ctfa:smooth_stone_slab_axe.
	 */
	@ObjectHolder("ctfa:smooth_stone_slab_axe")
	public static final Item block = null;

	public SmoothStoneSlabAxeItem(CtfaModElements instance) {

		super(instance, 3962);

	}


	@Override
	public void initElements() {

		// The item is created only when the supplier runs. It gets 1 attack damage and -3.2f
		// speed, the same as the smooth stone axe.
		elements.items

				.add(()->new AxeItem(new IItemTier() {

					public int func_200926_a() {

						// 68 here against 135 in the smooth stone axe's tier; this value and the
						// ingredient block are the only differences.
						return 68;

					}


					public float func_200928_b() {

						return 4f;

					}


					public float func_200929_c() {

						return 7.04f;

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

				}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {}.setRegistryName("smooth_stone_slab_axe"));

	}

}
