/*
 * Queues a shovel registered as dead_tube_coral_shovel, with a constant-valued tier and an
 * ingredient of one Blocks.field_212585_jY stack.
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
public class DeadTubeCoralShovelItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge with the shovel registered under this id after registration; null until that
	 * happens.
	 */
	@ObjectHolder("ctfa:dead_tube_coral_shovel")
	public static final Item block = null;

	public DeadTubeCoralShovelItem(CtfaModElements instance) {
		super(instance, 8894);
	}

	@Override
	public void initElements() {
		// The supplier builds the ShovelItem only when invoked, passing 1f and -3f as its damage
		// and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_212585_jY, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_tube_coral_shovel"));
	}
}
