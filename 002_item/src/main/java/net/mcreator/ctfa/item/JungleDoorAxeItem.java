/*
 * Declares one axe item. initElements adds a supplier to the shared elements item list, and the
 * supplier builds an AxeItem over an inline tier whose methods return fixed constants, with the
 * repair-style ingredient built from one vanilla item.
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
public class JungleDoorAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:jungle_door_axe; it must only be read
	 * after registration.
	 */
	@ObjectHolder("ctfa:jungle_door_axe")
	public static final Item block = null;
	public JungleDoorAxeItem(CtfaModElements instance) {
		super(instance, 12659);
	}

	@Override
	public void initElements() {
		// Because this is a lambda, each call to the supplier builds a new tier and a new AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 2F;
			}

			public float func_200929_c() {
				return 6.455294f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222021_iQ, (int) (1)));
			}
		}, 1f, -3.371f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_door_axe"));
	}
}
