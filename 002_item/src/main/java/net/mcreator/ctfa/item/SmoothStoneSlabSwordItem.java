/*
 * Registers the slab sword element. A queued supplier builds a SwordItem over an inline tier under
 * the name smooth_stone_slab_sword, and Forge injects it into the static holder.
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
public class SmoothStoneSlabSwordItem extends CtfaModElements.ModElement {

	/**
	 * Null until the item named ctfa:smooth_stone_slab_sword has been registered and injected.
	 */
	@ObjectHolder("ctfa:smooth_stone_slab_sword")
	public static final Item block = null;

	public SmoothStoneSlabSwordItem(CtfaModElements instance) {

		super(instance, 3970);

	}


	@Override
	public void initElements() {

		// 3 and -2.4f after the tier give the sword the highest attack damage passed among these
		// tools.
		elements.items

				.add(()->new SwordItem(new IItemTier() {

					public int func_200926_a() {

						// 68 here against 135 for the smooth stone sword.
						return 68;

					}


					public float func_200928_b() {

						return 4f;

					}


					public float func_200929_c() {

						// 1.2f, the same value both pickaxe tiers return.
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

				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {}.setRegistryName("smooth_stone_slab_sword"));

	}

}
