/*
 * Queues a hoe registered as dead_tube_coral_hoe, whose tier returns constants and whose
 * ingredient is one stack of Blocks.field_212585_jY.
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
public class DeadTubeCoralHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registered hoe after registration; it reads
	 * null before.
	 */
	@ObjectHolder("ctfa:dead_tube_coral_hoe")
	public static final Item block = null;

	public DeadTubeCoralHoeItem(CtfaModElements instance) {
		super(instance, 8896);
	}

	@Override
	public void initElements() {
		// The HoeItem is built lazily by this supplier, receiving 0 and -3f as its damage and
		// speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_212585_jY, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_tube_coral_hoe"));
	}
}
