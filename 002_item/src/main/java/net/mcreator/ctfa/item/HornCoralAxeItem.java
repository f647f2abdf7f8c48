/*
 * Registers one axe item, ctfa:horn_coral_axe, from an inline tier whose methods return constants,
 * and exposes it through a Forge-injected static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class HornCoralAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:horn_coral_axe, and the field stays null if that
	 * id is never registered.
	 */
	@ObjectHolder("ctfa:horn_coral_axe")
	public static final Item block = null;

	public HornCoralAxeItem(CtfaModElements instance) {
		// Passes the shared instance and a fixed numeric id to the base element.
		super(instance, 9044);
	}

	@Override
	public void initElements() {
		// Storing a supplier defers building the AxeItem and its tier until it is called.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 12;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// The ingredient is a single stack of a vanilla block.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_204282_jN, (int) (1)));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("horn_coral_axe"));
	}
}
