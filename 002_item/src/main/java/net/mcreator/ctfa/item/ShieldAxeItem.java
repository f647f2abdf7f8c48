/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed constants. The axe is
 * wrapped in a supplier, so the AxeItem is built only when that supplier is invoked, not when
 * initElements runs.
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
public class ShieldAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge's object holder injection assigns the item registered as ctfa:shield_axe.
	 */
	@ObjectHolder("ctfa:shield_axe")
	public static final Item block = null;
	public ShieldAxeItem(CtfaModElements instance) {
		super(instance, 11141);
	}

	public void initElements() {
		// The values 1f and -3.1f passed after the tier go to the AxeItem constructor as its
		// attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 320;
			}
			public float func_200928_b() {
				return 5f;
			}
			public float func_200929_c() {
				return 6.9f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 8;
			}
			public Ingredient func_200924_f() {
				// Matches one stack of the same vanilla item that the shield armor material uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_185159_cQ, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("shield_axe"));
	}
}
