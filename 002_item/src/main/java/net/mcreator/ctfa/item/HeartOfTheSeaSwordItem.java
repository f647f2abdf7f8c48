/*
 * Registers one sword item, heart_of_the_sea_sword, through a supplier added to elements.items,
 * with its tier supplied by an anonymous IItemTier of constants.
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
public class HeartOfTheSeaSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge writes the item registered as ctfa:heart_of_the_sea_sword into this field. It is null
	 * before that, and it stays null if no item has that id.
	 */
	@ObjectHolder("ctfa:heart_of_the_sea_sword")
	public static final Item block = null;
	public HeartOfTheSeaSwordItem(CtfaModElements instance) {
		super(instance, 16322);
	}

	@Override
	public void initElements() {
		// The SwordItem is built only when the supplier is called. The 3 and -2.4f are its attack
		// damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 623;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_205158_fa, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("heart_of_the_sea_sword"));
	}
}
