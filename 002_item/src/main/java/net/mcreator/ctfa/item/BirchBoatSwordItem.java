/*
 * Registers the "birch_boat_sword" item as a SwordItem whose inline tier returns exactly the birch
 * boat pickaxe's values. Only the item class and the 3 and -2.4f constructor arguments differ, and
 * those two values match the bell sword.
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
public class BirchBoatSwordItem extends CtfaModElements.ModElement {
	/**
	 * The holder stays null until Forge injects the item registered as ctfa:birch_boat_sword.
	 */
	@ObjectHolder("ctfa:birch_boat_sword")
	public static final Item block = null;
	public BirchBoatSwordItem(CtfaModElements instance) {
		super(instance, 12996);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 63;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185151_aI, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("birch_boat_sword"));
	}
}
