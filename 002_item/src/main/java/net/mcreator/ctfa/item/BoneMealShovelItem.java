/*
 * Registers a shovel item named bone_meal_shovel. Its inline tier returns constant values, and its
 * repair ingredient is one Items.field_196106_bc stack.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BoneMealShovelItem extends CtfaModElements.ModElement {

	/**
	 * Forge's ObjectHolder fills this null field with the item registered as
	 * ctfa:bone_meal_shovel. It stays null before registration, or if the name passed to
	 * setRegistryName stops matching.
	 */
	@ObjectHolder("ctfa:bone_meal_shovel")
	public static final Item block = null;

	public BoneMealShovelItem(CtfaModElements instance) {
		super(instance, 10641);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the item is built when the element list calls it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -0.2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bone_meal_shovel"));
	}

}
