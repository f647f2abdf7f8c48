/*
 * Declares a sword item and registers it under the name tube_coral_fan_sword. Its tier is an
 * anonymous object whose methods all return fixed constants. The item is added as a supplier, and
 * Forge later injects the registered item into the static holder field.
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
public class TubeCoralFanSwordItem extends CtfaModElements.ModElement {
	/**
	 * The holder string must equal the ctfa namespace plus the name passed to setRegistryName, or
	 * Forge leaves the field null.
	 */
	@ObjectHolder("ctfa:tube_coral_fan_sword")
	public static final Item block = null;

	public TubeCoralFanSwordItem(CtfaModElements instance) {
		super(instance, 9154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Unlike the tube coral hoe, pickaxe, shovel and sword, which use
				// Blocks.field_204278_jJ, this ingredient uses Blocks.field_204743_jR.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204743_jR, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tube_coral_fan_sword"));
	}
}
