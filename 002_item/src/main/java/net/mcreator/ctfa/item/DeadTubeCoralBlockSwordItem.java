/*
 * Queues a sword registered as dead_tube_coral_block_sword, built from a tier of fixed constant
 * values and a repair ingredient made from one block stack.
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
public class DeadTubeCoralBlockSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the sword registered under this id after registration; until
	 * then it stays null.
	 */
	@ObjectHolder("ctfa:dead_tube_coral_block_sword")
	public static final Item block = null;

	public DeadTubeCoralBlockSwordItem(CtfaModElements instance) {
		super(instance, 8729);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction until the element set calls it. The 3 and -2.4f
		// passed below are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204404_jE, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_tube_coral_block_sword"));
	}
}
