/*
 * Adds a pickaxe element to the shared item list. The supplier wraps an anonymous IItemTier of
 * fixed numbers and the fan block ingredient in a PickaxeItem named horn_coral_fan_pickaxe.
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
public class HornCoralFanPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge after registration only if an item named horn_coral_fan_pickaxe was
	 * registered, so renaming either side leaves it null.
	 */
	@ObjectHolder("ctfa:horn_coral_fan_pickaxe")
	public static final Item block = null;
	public HornCoralFanPickaxeItem(CtfaModElements instance) {
		super(instance, 9212);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are PickaxeItem's damage and speed arguments, the same
		// pair the other horn coral pickaxes pass.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204747_jV, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("horn_coral_fan_pickaxe"));
	}
}
