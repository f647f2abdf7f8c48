/*
 * Registers one hoe built on an anonymous tier of fixed constants, and exposes the registered item
 * through a static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlueConcreteHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:blue_concrete_hoe here; before that, or if it
	 * differs from the name given to setRegistryName, the field stays null.
	 */
	@ObjectHolder("ctfa:blue_concrete_hoe")
	public static final Item block = null;
	public BlueConcreteHoeItem(CtfaModElements instance) {
		super(instance, 5709);
	}

	@Override
	public void initElements() {
		// Only a lambda is stored, so the hoe is built later, when the list's consumer calls it;
		// the trailing -2f lowers the base attack speed of 4 to 2.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196850_iN, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_concrete_hoe"));
	}
}
