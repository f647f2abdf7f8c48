/*
 * Registers one stick axe through a queued supplier that builds an AxeItem from an inline tier of
 * fixed values; Forge then injects the registered item into the static holder.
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
public class StickAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item; the string must match the namespace plus the name passed
	 * to setRegistryName.
	 */
	@ObjectHolder("ctfa:stick_axe")
	public static final Item block = null;

	public StickAxeItem(CtfaModElements instance) {
		super(instance, 13174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 3.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Uses the same ingredient item as the stick armor material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stick_axe"));
	}
}
