/*
 * Registers a shovel under the id dead_tube_coral_block_shovel when the element set calls
 * initElements, and makes the registered item available through a static field.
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
public class DeadTubeCoralBlockShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under ctfa:dead_tube_coral_block_shovel
	 * into this field once registration runs, so any read before then sees null.
	 */
	@ObjectHolder("ctfa:dead_tube_coral_block_shovel")
	public static final Item block = null;

	public DeadTubeCoralBlockShovelItem(CtfaModElements instance) {
		super(instance, 8724);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the ShovelItem and its anonymous tier are built when
		// the element set invokes it, not during initElements; 1f and -3f below go to ShovelItem's
		// attack damage and attack speed parameters.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_tube_coral_block_shovel"));
	}
}
