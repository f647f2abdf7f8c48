/*
 * Registers a hoe with id chain_command_block_hoe from an anonymous tier. The tier's values match
 * those of the other chain_command_block tools except func_200929_c. The supplier passed to
 * elements.items delays building the item until that supplier is called.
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
public class ChainCommandBlockHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so reading it before
	 * registration gives null.
	 */
	@ObjectHolder("ctfa:chain_command_block_hoe")
	public static final Item block = null;

	public ChainCommandBlockHoeItem(CtfaModElements instance) {
		super(instance, 2742);
	}

	@Override
	public void initElements() {
		// Tier damage 0 plus the hoe's own 0 adds nothing over the holder's base attack, and speed
		// 1f on the base 4 gives 5 swings a second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chain_command_block_hoe"));
	}
}
