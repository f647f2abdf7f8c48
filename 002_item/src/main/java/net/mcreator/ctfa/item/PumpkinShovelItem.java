/*
 * Registers one shovel. initElements queues a supplier that builds a ShovelItem from an inline
 * tier whose Ingredient comes from a block, and Forge injects the registered item into the holder
 * field.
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
public class PumpkinShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until injection; the id must match "ctfa:" plus the setRegistryName argument.
	 */
	@ObjectHolder("ctfa:pumpkin_shovel")
	public static final Item block = null;
	public PumpkinShovelItem(CtfaModElements instance) {
		super(instance, 3452);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 18;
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
				return 11;
			}

			public Ingredient func_200924_f() {
				// Wraps a single stack of a block from Blocks, whereas the seed-based tools use an
				// entry from Items.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pumpkin_shovel"));
	}
}
