/*
 * Defines one pickaxe that matches the minecart pickaxe in every tier value, except that
 * func_200924_f builds its Ingredient from Blocks.field_150483_bI.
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
public class CommandBlockPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as command_block_pickaxe.
	 */
	@ObjectHolder("ctfa:command_block_pickaxe")
	public static final Item block = null;

	public CommandBlockPickaxeItem(CtfaModElements instance) {
		super(instance, 2701);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ItemStack is made from a block rather than an item, with count 1, and the
				// Ingredient matches that stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150483_bI, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("command_block_pickaxe"));
	}
}
