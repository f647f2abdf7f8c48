/*
 * Registers one sword item, ctfa:dead_fire_coral_block_sword. Its anonymous IItemTier returns the
 * constants 148, 4f, 1f, 1 and 5, with the same block ingredient as the other block tools. The
 * values 3 and -2.4f follow the tier in the SwordItem constructor. The sword is only built when
 * its supplier in elements.items is called, and the ObjectHolder field is null until Forge injects
 * it.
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
public class DeadFireCoralBlockSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dead_fire_coral_block_sword")
	public static final Item block = null;
	public DeadFireCoralBlockSwordItem(CtfaModElements instance) {
		super(instance, 8780);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204407_jH, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_fire_coral_block_sword"));
	}
}
