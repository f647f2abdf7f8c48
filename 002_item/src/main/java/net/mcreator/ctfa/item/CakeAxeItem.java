/*
 * Registers one axe item, ctfa:cake_axe, whose tier returns fixed constants and builds its
 * ingredient from one stack of Items.field_222070_lD. The item is built later through the supplier
 * added in initElements, and Forge then fills the static holder field.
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
public class CakeAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered under this id once registration has run; before that, or
	 * if the registry name below differs, the field stays null.
	 */
	@ObjectHolder("ctfa:cake_axe")
	public static final Item block = null;
	public CakeAxeItem(CtfaModElements instance) {
		super(instance, 13676);
	}

	@Override
	public void initElements() {
		// The lambda defers building the axe until the supplier is called; its damage 1 and speed
		// -3.2 against the base speed of 4 give 4 - 3.2 = 0.8 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 16;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222070_lD, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cake_axe"));
	}
}
