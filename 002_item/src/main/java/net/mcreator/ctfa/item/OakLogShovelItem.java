/*
 * Registers a shovel named oak_log_shovel. initElements queues a supplier in elements.items that
 * builds a ShovelItem from an anonymous tier repaired with one Blocks.field_196617_K stack.
 * ShovelItem's constructor takes its damage as a float, hence 1f rather than an int.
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
public class OakLogShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until an item named ctfa:oak_log_shovel has been registered and Forge injects it
	 * here.
	 */
	@ObjectHolder("ctfa:oak_log_shovel")
	public static final Item block = null;
	public OakLogShovelItem(CtfaModElements instance) {
		super(instance, 921);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 2.3f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_log_shovel"));
	}
}
