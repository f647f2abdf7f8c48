/*
 * Builds one hoe item from a constant-valued tier and a single-block repair ingredient.
 * initElements adds only a supplier, so the item is created and named when that supplier is
 * called.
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
public class DeadTubeCoralBlockHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ctfa:dead_tube_coral_block_hoe")
	public static final Item block = null;
	public DeadTubeCoralBlockHoeItem(CtfaModElements instance) {
		super(instance, 8726);
	}

	@Override
	public void initElements() {
		// The 0 and -2f after the tier are HoeItem's attack damage and attack speed. These differ
		// from the dead horn coral hoe's 0 and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// Builds a new Ingredient each call from a one-item stack of field_204404_jE.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204404_jE, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_tube_coral_block_hoe"));
	}
}
