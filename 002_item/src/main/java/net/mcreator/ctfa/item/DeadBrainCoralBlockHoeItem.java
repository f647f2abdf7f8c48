/*
 * Registers dead_brain_coral_block_hoe. A queued supplier builds a HoeItem over an inline constant
 * tier, and Forge injects the registered item into the static holder.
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
public class DeadBrainCoralBlockHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge registers the item with this name.
	 */
	@ObjectHolder("ctfa:dead_brain_coral_block_hoe")
	public static final Item block = null;
	public DeadBrainCoralBlockHoeItem(CtfaModElements instance) {
		super(instance, 8743);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage and a float speed, here 0 and -2f. The tier's third value is
		// 0f, the lowest among the dead_brain_coral_block tools.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204405_jF, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_brain_coral_block_hoe"));
	}
}
