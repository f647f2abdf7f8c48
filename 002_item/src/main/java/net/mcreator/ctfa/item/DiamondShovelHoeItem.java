/*
 * Declares one hoe item for the ctfa namespace. A supplier in elements.items builds it under the
 * name diamond_shovel_hoe, and Forge injects the result into the static block field via the
 * ctfa:diamond_shovel_hoe holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DiamondShovelHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until the matching registered item is injected.
	 */
	@ObjectHolder("ctfa:diamond_shovel_hoe")
	public static final Item block = null;
	public DiamondShovelHoeItem(CtfaModElements instance) {
		super(instance, 11599);
	}

	@Override
	public void initElements() {
		// The item is built inside the lambda, so nothing is constructed until the supplier is
		// called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2041;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 0f, as in the diamond_pickaxe hoe; the constructor arguments 0 and 0f after the
				// tier also match that hoe.
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151047_v, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diamond_shovel_hoe"));
	}
}
