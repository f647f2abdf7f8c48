/*
 * Registers one hoe item, "emerald_hoe", whose inline tier returns fixed constants. Its Ingredient
 * is made from one stack of Items.field_151166_bC.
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
public class EmeraldHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item. Keep this id and the registry name below in step.
	 */
	@ObjectHolder("ctfa:emerald_hoe")
	public static final Item block = null;
	public EmeraldHoeItem(CtfaModElements instance) {
		super(instance, 10822);
	}

	@Override
	public void initElements() {
		// HoeItem receives int 0 and float -1f after the tier. The subclass body is empty, so the
		// item behaves as a plain HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 265;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("emerald_hoe"));
	}
}
