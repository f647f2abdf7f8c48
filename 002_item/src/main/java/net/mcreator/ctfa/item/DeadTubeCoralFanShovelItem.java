/*
 * Queues a shovel registered as dead_tube_coral_fan_shovel, using a tier of fixed constants and an
 * ingredient of one block stack.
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
public class DeadTubeCoralFanShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the shovel registered under this id here after registration; until then the
	 * field is null.
	 */
	@ObjectHolder("ctfa:dead_tube_coral_fan_shovel")
	public static final Item block = null;

	public DeadTubeCoralFanShovelItem(CtfaModElements instance) {
		super(instance, 9064);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; 1f and -3f go to ShovelItem's damage
		// and speed parameters.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// Returns 0.5f, where the fan axe returns 5f and the fan hoe, pickaxe and sword
				// return 0f for the same method.
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_tube_coral_fan_shovel"));
	}
}
