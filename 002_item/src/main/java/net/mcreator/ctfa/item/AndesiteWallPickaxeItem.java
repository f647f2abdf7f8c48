/*
 * Defines a pickaxe item. A supplier added to elements.items builds a PickaxeItem from a constant
 * inline IItemTier whose ingredient is a stack of Blocks.field_222415_lD, and Forge injects the
 * registered item into the holder field.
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

@CtfaModElements.ModElement.Tag
public class AndesiteWallPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as ctfa:andesite_wall_pickaxe, so
	 * reading it before registration finishes yields null.
	 */
	@ObjectHolder("ctfa:andesite_wall_pickaxe")
	public static final Item block = null;

	public AndesiteWallPickaxeItem(CtfaModElements instance) {
		super(instance, 9884);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222415_lD, (int) (1)));
			}
		}, (int) 1, (float) -2.8, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("andesite_wall_pickaxe"));
	}
}
