/*
 * Queues an axe registered as dead_tube_coral_fan_axe, whose tier returns fixed constants and uses
 * a one-item stack of Blocks.field_211901_kp as its ingredient, the same block the fan armor uses.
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
public class DeadTubeCoralFanAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered axe here after registration; before that it is null.
	 */
	@ObjectHolder("ctfa:dead_tube_coral_fan_axe")
	public static final Item block = null;

	public DeadTubeCoralFanAxeItem(CtfaModElements instance) {
		super(instance, 9061);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; the AxeItem, taking 1f as its attack damage and -3.2f as its
		// attack speed argument, is created when the element set calls it.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_211901_kp, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_tube_coral_fan_axe"));
	}
}
