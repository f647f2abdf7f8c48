/*
 * Registers dead_brain_coral_axe. A queued supplier builds an AxeItem over an inline tier whose
 * methods return fixed constants, and Forge injects the registered item into the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DeadBrainCoralAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge registration injects the item with this name.
	 */
	@ObjectHolder("ctfa:dead_brain_coral_axe")
	public static final Item block = null;
	public DeadBrainCoralAxeItem(CtfaModElements instance) {
		super(instance, 8908);
	}

	@Override
	public void initElements() {
		// AxeItem takes float modifiers, so 1f and -3.2f follow the tier. The tier's ingredient
		// uses the same block constant as the dead_brain_coral armor material.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_212586_jZ, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_brain_coral_axe"));
	}
}
