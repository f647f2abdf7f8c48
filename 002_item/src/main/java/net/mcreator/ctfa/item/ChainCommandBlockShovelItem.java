/*
 * Registers a shovel with id chain_command_block_shovel. Its tier equals the other
 * chain_command_block tools except for a damage value of 4.5, and the item is built only when its
 * supplier is called.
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
public class ChainCommandBlockShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:chain_command_block_shovel.
	 */
	@ObjectHolder("ctfa:chain_command_block_shovel")
	public static final Item block = null;

	public ChainCommandBlockShovelItem(CtfaModElements instance) {
		super(instance, 2740);
	}

	@Override
	public void initElements() {
		// The damage bonus is the float 1f plus tier 4.5, so 5.5; speed -3f on the base 4 leaves 1
		// swing a second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chain_command_block_shovel"));
	}
}
