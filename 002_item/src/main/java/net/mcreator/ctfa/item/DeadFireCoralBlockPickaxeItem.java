/*
 * Registers one pickaxe item, ctfa:dead_fire_coral_block_pickaxe. Its anonymous IItemTier returns
 * the constants 148, 4f, 1f, 1 and 5, with the same single-block ingredient as the other block
 * tools. The values 1 and -2.8f follow the tier in the PickaxeItem constructor. The supplier in
 * elements.items defers construction until it is called, and Forge then fills the holder field.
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
public class DeadFireCoralBlockPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dead_fire_coral_block_pickaxe")
	public static final Item block = null;
	public DeadFireCoralBlockPickaxeItem(CtfaModElements instance) {
		super(instance, 8770);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A new one-item stack is built on every call, so no instance is shared between
				// calls.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204407_jH, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_fire_coral_block_pickaxe"));
	}
}
