/*
 * Registers dead_brain_coral_block_shovel. A queued supplier builds a ShovelItem over an inline
 * constant tier, and Forge injects the registered item into the static holder.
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
public class DeadBrainCoralBlockShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge registers the item with this name.
	 */
	@ObjectHolder("ctfa:dead_brain_coral_block_shovel")
	public static final Item block = null;
	public DeadBrainCoralBlockShovelItem(CtfaModElements instance) {
		super(instance, 8741);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float modifiers, hence 1f and -3f after the tier. The tier's third
		// value is 1.5f here; every other value matches the sibling dead_brain_coral_block tools.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204405_jF, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_brain_coral_block_shovel"));
	}
}
