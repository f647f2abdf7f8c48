/*
 * Registers a stone-tier axe as a mod element. initElements queues a supplier that builds an
 * AxeItem from an inline tier and names it smooth_stone_axe, and Forge later injects the
 * registered item into the static holder.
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
public class SmoothStoneAxeItem extends CtfaModElements.ModElement {

	/**
	 * Stays null until Forge's object-holder pass finds an item registered as
	 * ctfa:smooth_stone_axe, so it cannot be read during initElements.
	 */
	@ObjectHolder("ctfa:smooth_stone_axe")
	public static final Item block = null;

	public SmoothStoneAxeItem(CtfaModElements instance) {

		super(instance, 8593);

	}


	@Override
	public void initElements() {

		// The lambda builds nothing now; the item is created only when the list's owner calls the
		// supplier. The 1 and -3.2f after the tier are the axe's attack damage and speed.
		elements.items

				.add(()->new AxeItem(new IItemTier() {

					public int func_200926_a() {

						// The slab axe's tier returns 68 here and uses a different block as its
						// ingredient; all other tier constants are the same.
						return 135;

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

						return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_196579_bG, (int) (1)) });

					}

				}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {}.setRegistryName("smooth_stone_axe"));

	}

}
