/*
 * Sets up a wooden pickaxe: initElements adds a supplier that builds a PickaxeItem from an inline
 * tier whose func_200929_c returns 0f.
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
public class WoodenShovelPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item whose id is ctfa:wooden_shovel_pickaxe, which must match
	 * setRegistryName below.
	 */
	@ObjectHolder("ctfa:wooden_shovel_pickaxe")
	public static final Item block = null;
	public WoodenShovelPickaxeItem(CtfaModElements instance) {
		super(instance, 11182);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are attack damage and attack speed. The tier is created
		// anew each time the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a single stack of Items.field_151038_n, unlike the
				// field_151039_o used by the WoodenPickaxe tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151038_n, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wooden_shovel_pickaxe"));
	}
}
