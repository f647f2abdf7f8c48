/*
 * Registers one pickaxe with an anonymous IItemTier of constants and a one-count stack of
 * Items.field_151033_d as its ingredient. It is built inside a supplier placed in elements.items,
 * and Forge fills the block field once flint_and_steel_pickaxe is registered.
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
public class FlintAndSteelPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:flint_and_steel_pickaxe")
	public static final Item block = null;

	public FlintAndSteelPickaxeItem(CtfaModElements instance) {
		super(instance, 11456);
	}

	@Override
	public void initElements() {
		// The pickaxe receives an int damage argument of 1 and -2.8f as attack speed. Apart from
		// func_200929_c returning 2.3f, the tier values match the other flint-and-steel tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("flint_and_steel_pickaxe"));
	}
}
