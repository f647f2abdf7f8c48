/*
 * Supplies one axe named beef_axe. A lambda added to elements.items builds an AxeItem from an
 * anonymous tier of fixed values with 1f and -3.2f as constructor arguments, and Forge fills the
 * block field after registration.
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
public class BeefAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:beef_axe")
	public static final Item block = null;
	public BeefAxeItem(CtfaModElements instance) {
		super(instance, 13897);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a one-item stack of Items.field_151082_bd, the same
				// item the beef armor material uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151082_bd, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("beef_axe"));
	}
}
