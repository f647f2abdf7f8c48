/*
 * Registers one axe whose tier is an anonymous IItemTier of fixed constants, repaired with one
 * stack of Items.field_151110_aK; it matches the other egg tools except for func_200929_c.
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
public class EggAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as egg_axe, so this string and setRegistryName
	 * below must agree.
	 */
	@ObjectHolder("ctfa:egg_axe")
	public static final Item block = null;

	public EggAxeItem(CtfaModElements instance) {
		super(instance, 13608);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; the tier goes in with 1f and -3.2f, and the empty
		// braces add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("egg_axe"));
	}
}
