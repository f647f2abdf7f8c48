/*
 * Queues a sword registered as dead_tube_coral_fan_sword, built from a constant-valued tier and an
 * ingredient of one block stack.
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
public class DeadTubeCoralFanSwordItem extends CtfaModElements.ModElement {
	/**
	 * Holds the sword Forge registers under this id, injected after registration and null before.
	 */
	@ObjectHolder("ctfa:dead_tube_coral_fan_sword")
	public static final Item block = null;

	public DeadTubeCoralFanSwordItem(CtfaModElements instance) {
		super(instance, 9069);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored now; the SwordItem, with 3 attack damage and -2.4f attack
		// speed arguments, is built when the element set calls it.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_211901_kp, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_tube_coral_fan_sword"));
	}
}
