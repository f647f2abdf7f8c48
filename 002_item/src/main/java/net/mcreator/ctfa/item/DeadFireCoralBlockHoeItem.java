/*
 * Registers one hoe item, ctfa:dead_fire_coral_block_hoe. Its anonymous IItemTier returns the
 * constants 148, 4f, 0f, 1 and 5, with a one-block repair ingredient. The values 0 and -2f follow
 * the tier in the HoeItem constructor. The hoe is built only when the supplier queued in
 * initElements is called, and Forge then injects it into the ObjectHolder field.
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
public class DeadFireCoralBlockHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dead_fire_coral_block_hoe")
	public static final Item block = null;
	public DeadFireCoralBlockHoeItem(CtfaModElements instance) {
		super(instance, 8777);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This tier returns 0f here, while the sibling axe returns 7f and the pickaxe and
				// sword return 1f.
				return 0f;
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
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_fire_coral_block_hoe"));
	}
}
