/*
 * Registers one axe item, lime_dye_axe. A queued builder pairs an inline IItemTier with an
 * AxeItem.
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
public class LimeDyeAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lime_dye_axe.
	 */
	@ObjectHolder("ctfa:lime_dye_axe")
	public static final Item block = null;

	public LimeDyeAxeItem(CtfaModElements instance) {
		super(instance, 10553);
	}

	@Override
	public void initElements() {
		// A fresh tier and item are built on each run. The empty anonymous subclass body adds no
		// behaviour to AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				// Returns a negative value, unlike every other tier in these files.
				return -0.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Wraps one single-count stack taken from Items, the same constant used by the
				// lime dye armor material.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_196116_bh, (int) (1))});
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_dye_axe"));
	}
}
