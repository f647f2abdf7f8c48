/*
 * Registers one hoe item by adding to elements.items a supplier that builds a HoeItem over an
 * anonymous IItemTier of constant values.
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
public class CyanTerracottaHoeItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ctfa:cyan_terracotta_hoe, the name set
	 * by setRegistryName below.
	 */
	@ObjectHolder("ctfa:cyan_terracotta_hoe")
	public static final Item block = null;
	public CyanTerracottaHoeItem(CtfaModElements instance) {
		super(instance, 4859);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// A fresh one-count ItemStack of a single vanilla block is wrapped on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196793_fx, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_terracotta_hoe"));
	}
}
