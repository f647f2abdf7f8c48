/*
 * Defines one pickaxe item: a supplier builds a PickaxeItem from an anonymous IItemTier of
 * constants, and Forge injects the item registered as sugar_cane_pickaxe into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SugarCanePickaxeItem extends CtfaModElements.ModElement {

	/**
	 * Reads null until Forge injects the registered item.
	 */
	@ObjectHolder("ctfa:sugar_cane_pickaxe")
	public static final Item block = null;

	public SugarCanePickaxeItem(CtfaModElements instance) {
		super(instance, 13555);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -0.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a one-count stack of Items.field_222065_kN.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222065_kN, (int) (1)));
			}
		}, (int) 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sugar_cane_pickaxe"));
	}
}
