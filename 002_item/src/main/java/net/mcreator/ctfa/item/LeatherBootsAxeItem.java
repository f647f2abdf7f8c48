/*
 * Registers one axe item, leather_boots_axe, as a supplier in elements.items. Each call builds a
 * new AxeItem over a new anonymous IItemTier whose methods return constants, with 12 from
 * func_200927_e where the lead tools return 14.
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
public class LeatherBootsAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:leather_boots_axe")
	public static final Item block = null;
	public LeatherBootsAxeItem(CtfaModElements instance) {
		super(instance, 11713);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 105;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5.04f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			// The repair Ingredient wraps a one-item stack of Items.field_151021_T, the same item
			// the leather boots armor material uses.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151021_T, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("leather_boots_axe"));
	}
}
