/*
 * Defines one axe item: a supplier builds an AxeItem from an anonymous IItemTier of constants, and
 * Forge injects the item registered as sugar_axe into the static field.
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
public class SugarAxeItem extends CtfaModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered item.
	 */
	@ObjectHolder("ctfa:sugar_axe")
	public static final Item block = null;

	public SugarAxeItem(CtfaModElements instance) {
		super(instance, 13659);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -0.6000000000000001f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a one-count stack of Items.field_151102_aT.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sugar_axe"));
	}
}
