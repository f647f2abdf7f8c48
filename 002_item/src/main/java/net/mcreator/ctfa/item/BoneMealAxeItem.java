/*
 * Registers one axe, bone_meal_axe, from constants in an anonymous IItemTier, with an ingredient
 * of one Items.field_196106_bc stack.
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
public class BoneMealAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as bone_meal_axe, and it reads null before
	 * that.
	 */
	@ObjectHolder("ctfa:bone_meal_axe")
	public static final Item block = null;
	public BoneMealAxeItem(CtfaModElements instance) {
		super(instance, 10638);
	}

	@Override
	public void initElements() {
		// The axe is built when the supplier runs. The 1f damage bonus and -3.2f speed give 4 -
		// 3.2 = 0.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return 0.1f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bone_meal_axe"));
	}
}
