/*
 * Queues one axe named iron_leggings_axe on the elements.items list as a supplier. The supplier is
 * built on an inline IItemTier of constant getters, and Forge fills the static block field after
 * registration.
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
public class IronLeggingsAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:iron_leggings_axe")
	public static final Item block = null;
	public IronLeggingsAxeItem(CtfaModElements instance) {
		super(instance, 11832);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier runs. The 1f and -3.1f are AxeItem's attack
		// damage and attack speed arguments, and the empty braces override nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 875;
			}

			public float func_200928_b() {
				return 6.1f;
			}

			// Across the iron_leggings tools only this getter varies, 7.04f here; 875, 6.1f, 2, 14
			// and the ingredient are the same in each.
			public float func_200929_c() {
				return 7.04f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151165_aa, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_leggings_axe"));
	}
}
