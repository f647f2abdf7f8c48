/*
 * Registers a single pickaxe item named pink_shulker_box_pickaxe. initElements adds a supplier
 * that builds a PickaxeItem from an inline IItemTier, and Forge injects the registered item into
 * the static field by id.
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
public class PinkShulkerBoxPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id matches this annotation.
	 */
	@ObjectHolder("ctfa:pink_shulker_box_pickaxe")
	public static final Item block = null;

	public PinkShulkerBoxPickaxeItem(CtfaModElements instance) {
		super(instance, 6951);
	}

	@Override
	public void initElements() {
		// Built only when the supplier is called; the 1 and -2.8f passed after the tier are
		// PickaxeItem's int attack damage and float attack speed, the same pair the glazed
		// terracotta pickaxe uses.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190983_dr, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_shulker_box_pickaxe"));
	}
}
