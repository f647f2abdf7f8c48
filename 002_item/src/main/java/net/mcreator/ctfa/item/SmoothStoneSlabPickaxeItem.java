/*
 * Registers the slab pickaxe element. The queued supplier builds a PickaxeItem over an inline tier
 * under the name smooth_stone_slab_pickaxe, and Forge injects it into the holder after
 * registration.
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
public class SmoothStoneSlabPickaxeItem extends CtfaModElements.ModElement {

	/**
	 * Reads null before Forge injects ctfa:smooth_stone_slab_pickaxe.
	 */
	@ObjectHolder("ctfa:smooth_stone_slab_pickaxe")
	public static final Item block = null;

	public SmoothStoneSlabPickaxeItem(CtfaModElements instance) {

		super(instance, 3960);

	}


	@Override
	public void initElements() {

		// The pickaxe is constructed lazily by the supplier, with 1 attack damage and -2.8f speed.
		elements.items

				.add(()->new PickaxeItem(new IItemTier() {

					public int func_200926_a() {

						// 68, half the smooth stone pickaxe's 135 rounded up. The ingredient also
						// points to a different block.
						return 68;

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

						return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_222401_hJ, (int) (1)) });

					}

				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {}.setRegistryName("smooth_stone_slab_pickaxe"));

	}

}
