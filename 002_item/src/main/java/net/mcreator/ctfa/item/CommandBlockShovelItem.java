/*
 * Defines one shovel with the same tier numbers as the minecart shovel but with an Ingredient
 * built from Blocks.field_150483_bI; it is built only when the queued supplier is called.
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
public class CommandBlockShovelItem extends CtfaModElements.ModElement {
	/**
	 * Populated by Forge after the command_block_shovel item registers; null before.
	 */
	@ObjectHolder("ctfa:command_block_shovel")
	public static final Item block = null;

	public CommandBlockShovelItem(CtfaModElements instance) {
		super(instance, 2706);
	}

	@Override
	public void initElements() {
		// 1f and -3f are ShovelItem's float attack damage and attack speed. Its tier's third
		// method returns 4.5f where the pickaxe and sword return 4f.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150483_bI, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("command_block_shovel"));
	}
}
