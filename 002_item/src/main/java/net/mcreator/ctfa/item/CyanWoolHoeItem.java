/*
 * Registers one hoe item by queuing in elements.items a supplier that builds a HoeItem over a
 * constant anonymous IItemTier.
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
public class CyanWoolHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:cyan_wool_hoe, the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("ctfa:cyan_wool_hoe")
	public static final Item block = null;
	public CyanWoolHoeItem(CtfaModElements instance) {
		super(instance, 4510);
	}

	@Override
	public void initElements() {
		// Differs from the wool pickaxe only in the constructor numbers 0 and -3f, which HoeItem
		// takes as attack damage and attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196565_aU, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_wool_hoe"));
	}
}
