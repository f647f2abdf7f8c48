/*
 * Defines one axe item: a lambda on elements.items builds an AxeItem around an inline IItemTier of
 * hard-coded values and names it chicken_axe.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ChickenAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:chicken_axe.
	 */
	@ObjectHolder("ctfa:chicken_axe")
	public static final Item block = null;

	public ChickenAxeItem(CtfaModElements instance) {
		super(instance, 13931);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 9;
					}

					public float func_200928_b() {
						return 0.8f;
					}

					public float func_200929_c() {
						return 2.2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151076_bf, (int) (1)));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a((null))) {
				}.setRegistryName("chicken_axe"));
	}
}
