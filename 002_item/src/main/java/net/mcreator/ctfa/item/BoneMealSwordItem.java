/*
 * Registers a sword item named bone_meal_sword. It is built on an inline tier of constant values
 * whose repair ingredient is one Items.field_196106_bc stack.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BoneMealSwordItem extends CtfaModElements.ModElement {

	/**
	 * ObjectHolder injects the item registered as ctfa:bone_meal_sword here. The name must stay in
	 * step with setRegistryName below, or the field remains null.
	 */
	@ObjectHolder("ctfa:bone_meal_sword")
	public static final Item block = null;

	public BoneMealSwordItem(CtfaModElements instance) {
		super(instance, 10646);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: SwordItem and its tier are created only when the queued
		// supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -1.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196106_bc, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bone_meal_sword"));
	}

}
