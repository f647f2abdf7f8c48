/*
 * Registers one shovel item, ctfa:dead_fire_coral_block_shovel. Its anonymous IItemTier returns
 * the constants 148, 4f, 1.5f, 1 and 5, with a one-block ingredient. The values 1f and -3f follow
 * the tier in the ShovelItem constructor. Construction waits until the supplier queued in
 * initElements is called, after which Forge injects the result into the ObjectHolder field.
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
public class DeadFireCoralBlockShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dead_fire_coral_block_shovel")
	public static final Item block = null;
	public DeadFireCoralBlockShovelItem(CtfaModElements instance) {
		super(instance, 8775);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The shovel returns 1.5f here, the only fractional value among the block tools'
				// tiers.
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204407_jH, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_fire_coral_block_shovel"));
	}
}
