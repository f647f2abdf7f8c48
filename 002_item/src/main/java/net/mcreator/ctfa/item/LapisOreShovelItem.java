/*
 * Registers a lapis_ore_shovel ShovelItem, built from an anonymous IItemTier of constants, and
 * exposes the registered instance through an ObjectHolder field.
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
public class LapisOreShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under the matching name set below.
	 */
	@ObjectHolder("ctfa:lapis_ore_shovel")
	public static final Item block = null;
	public LapisOreShovelItem(CtfaModElements instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so nothing is built until it is called; speed -3f on a
		// player's base attack speed of 4 gives 1.0 attacks per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 182;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150369_x, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lapis_ore_shovel"));
	}
}
