/*
 * Registers a pickaxe with id chain_command_block_pickaxe from an anonymous tier. The tier holds
 * the same values as the sibling chain_command_block hoe, shovel and sword, apart from
 * func_200929_c.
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
public class ChainCommandBlockPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as ctfa:chain_command_block_pickaxe, and null
	 * before that.
	 */
	@ObjectHolder("ctfa:chain_command_block_pickaxe")
	public static final Item block = null;

	public ChainCommandBlockPickaxeItem(CtfaModElements instance) {
		super(instance, 2735);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier; the -2.8f speed added to the base 4 gives 1.2 swings a
		// second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Tier damage 4 plus the pickaxe's own 1 gives a bonus of 5 over the holder's base
				// attack.
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_185777_dd, (int) (1))});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chain_command_block_pickaxe"));
	}
}
