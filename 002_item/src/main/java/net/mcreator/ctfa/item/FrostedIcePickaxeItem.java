/*
 * Registers one pickaxe under the id frosted_ice_pickaxe. Its tier shares 35, 2.0f, 1, 8 and the
 * same block ingredient with the other frosted ice tools, and func_200929_c returns 1.5f. The
 * PickaxeItem is created only when its supplier runs.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag public class FrostedIcePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * ObjectHolder injects the item named ctfa:frosted_ice_pickaxe here, and the field reads null
	 * until registration.
	 */
	@ObjectHolder("ctfa:frosted_ice_pickaxe") public static final Item block = null;
	public FrostedIcePickaxeItem(CtfaModElements instance) {
		super(instance, 2820);
	}

	@Override public void initElements() {
		// The pickaxe passes 1 as its attack damage modifier and -2.8f as its attack speed. The
		// registry name set at the end must stay "frosted_ice_pickaxe".
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}

			public float func_200928_b() {
				return 2.0f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185778_de, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("frosted_ice_pickaxe"));
	}
}
