/*
 * Registers one shovel item by queuing in elements.items a supplier that builds a ShovelItem over
 * a constant anonymous IItemTier.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CyanWoolShovelItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ctfa:cyan_wool_shovel; the id path
	 * must match setRegistryName below.
	 */
	@ObjectHolder("ctfa:cyan_wool_shovel")
	public static final Item block = null;
	public CyanWoolShovelItem(CtfaModElements instance) {
		super(instance, 4507);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1f;
			}

			// 0.5f is the only tier value that differs from the wool hoe, pickaxe and sword.
			public float func_200929_c() {
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_wool_shovel"));
	}
}
