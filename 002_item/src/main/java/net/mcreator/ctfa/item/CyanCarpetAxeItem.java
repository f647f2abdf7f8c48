/*
 * Registers one axe item at the path cyan_carpet_axe on a constant tier. Its repair ingredient is
 * one stack of the same vanilla block the cyan carpet armor material uses.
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
public class CyanCarpetAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered under this name; if the path set on the AxeItem below
	 * changes without this string, the field stays null.
	 */
	@ObjectHolder("ctfa:cyan_carpet_axe")
	public static final Item block = null;

	public CyanCarpetAxeItem(CtfaModElements instance) {
		super(instance, 6024);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196741_fQ, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_carpet_axe"));
	}
}
