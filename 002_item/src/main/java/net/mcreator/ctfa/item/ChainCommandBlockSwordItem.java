/*
 * Registers a sword with id chain_command_block_sword. Its tier matches the pickaxe's exactly, so
 * the two differ only in the constructor's damage and speed arguments.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ChainCommandBlockSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:chain_command_block_sword.
	 */
	@ObjectHolder("ctfa:chain_command_block_sword")
	public static final Item block = null;

	public ChainCommandBlockSwordItem(CtfaModElements instance) {
		super(instance, 2745);
	}

	@Override
	public void initElements() {
		// Tier damage 4 plus the sword's 3 gives a bonus of 7; speed -2.4f on the base 4 gives 1.6
		// swings a second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_185777_dd, (int) (1))});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chain_command_block_sword"));
	}
}
