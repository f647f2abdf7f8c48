/*
 * Adds a pickaxe element whose supplier builds a PickaxeItem from an inline IItemTier of fixed
 * values. The ingredient is one stack of the block shared by the plain horn coral tools.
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
public class HornCoralPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:horn_coral_pickaxe")
	public static final Item block = null;
	public HornCoralPickaxeItem(CtfaModElements instance) {
		super(instance, 9042);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f passed after the tier are PickaxeItem's damage and speed arguments; the
		// trailing empty braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Uses the same block constant as the horn coral hoe and shovel, so a change here
				// should be made in those files too.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204282_jN, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("horn_coral_pickaxe"));
	}
}
