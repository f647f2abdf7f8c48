/*
 * Registers a single pickaxe, leather_leggings_pickaxe, built lazily from a supplier with an
 * inline tier of fixed values. The registered item is exposed through the static block field once
 * Forge injects it.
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
public class LeatherLeggingsPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * This field is null until Forge assigns the item registered as leather_leggings_pickaxe.
	 */
	@ObjectHolder("ctfa:leather_leggings_pickaxe")
	public static final Item block = null;
	public LeatherLeggingsPickaxeItem(CtfaModElements instance) {
		super(instance, 11694);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem gets 1 and -2.8f as its damage and speed arguments, and the
		// trailing braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151026_S, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("leather_leggings_pickaxe"));
	}
}
