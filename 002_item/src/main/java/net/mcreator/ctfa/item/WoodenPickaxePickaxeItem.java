/*
 * Sets up a wooden pickaxe: the supplier added in initElements builds a PickaxeItem whose inline
 * tier returns the same values as the other WoodenPickaxe tools, except for func_200929_c.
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
public class WoodenPickaxePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * This holds the item registered as ctfa:wooden_pickaxe_pickaxe once Forge fills it. It is
	 * null before then, or if this id and the registry name differ.
	 */
	@ObjectHolder("ctfa:wooden_pickaxe_pickaxe")
	public static final Item block = null;
	public WoodenPickaxePickaxeItem(CtfaModElements instance) {
		super(instance, 11208);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are PickaxeItem's attack damage and attack speed
		// arguments. A new tier object is made each time the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 118;
			}

			public float func_200928_b() {
				return 2.3f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151039_o, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wooden_pickaxe_pickaxe"));
	}
}
