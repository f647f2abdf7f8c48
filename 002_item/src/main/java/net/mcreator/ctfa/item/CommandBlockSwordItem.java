/*
 * Defines one sword that shares its whole tier with CommandBlockPickaxeItem; only the item class
 * and the 3 and -2.4f combat arguments differ.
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
public class CommandBlockSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item named command_block_sword here. The string must stay in step with
	 * setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("ctfa:command_block_sword")
	public static final Item block = null;

	public CommandBlockSwordItem(CtfaModElements instance) {
		super(instance, 2711);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous SwordItem subclass that
		// overrides nothing.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150483_bI, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("command_block_sword"));
	}
}
