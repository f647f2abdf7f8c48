/*
 * Registers a shovel under ctfa:purple_terracotta_shovel by queuing a supplier for a ShovelItem
 * whose inline tier repeats the terracotta constants apart from func_200929_c.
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
public class PurpleTerracottaShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("ctfa:purple_terracotta_shovel")
	public static final Item block = null;
	public PurpleTerracottaShovelItem(CtfaModElements instance) {
		super(instance, 4874);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the stored supplier; speed -3f on a base of 4.0 gives 1.0
		// attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 1.5f is the only fractional value among the terracotta tools' func_200929_c
				// results.
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196795_fy, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_terracotta_shovel"));
	}
}
