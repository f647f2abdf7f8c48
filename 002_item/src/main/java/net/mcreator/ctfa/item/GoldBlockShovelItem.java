/*
 * Defines one shovel element. initElements queues a supplier on elements.items that builds a
 * ShovelItem around an inline constant IItemTier, and Forge injects the registered item into the
 * static holder.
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
public class GoldBlockShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as gold_block_shovel, which happens only after
	 * registry events run.
	 */
	@ObjectHolder("ctfa:gold_block_shovel")
	public static final Item block = null;
	public GoldBlockShovelItem(CtfaModElements instance) {
		super(instance, 766);
	}

	@Override
	public void initElements() {
		// No item exists until the supplier is invoked. The 1f and -3.3f are ShovelItem's
		// attack-damage and attack-speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 456;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1)));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gold_block_shovel"));
	}
}
