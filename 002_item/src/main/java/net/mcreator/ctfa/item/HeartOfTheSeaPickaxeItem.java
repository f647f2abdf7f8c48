/*
 * Registers one pickaxe item, heart_of_the_sea_pickaxe, by adding a supplier to elements.items.
 * Its tier is an anonymous IItemTier that returns fixed constants.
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
public class HeartOfTheSeaPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration and the field stays null until
	 * then. The id must equal the setRegistryName value under the ctfa namespace.
	 */
	@ObjectHolder("ctfa:heart_of_the_sea_pickaxe")
	public static final Item block = null;
	public HeartOfTheSeaPickaxeItem(CtfaModElements instance) {
		super(instance, 16312);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. The 1 and -2.8f are PickaxeItem's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 623;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_205158_fa, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("heart_of_the_sea_pickaxe"));
	}
}
