/*
 * Registers one shovel item whose anonymous tier returns constants. It is queued in elements.items
 * as a supplier, so the shovel and its tier are built only when the supplier is called.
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
public class CraftingTableShovelItem extends CtfaModElements.ModElement {
	/**
	 * Holds the "ctfa:crafting_table_shovel" item once Forge fills it, and null before.
	 */
	@ObjectHolder("ctfa:crafting_table_shovel")
	public static final Item block = null;
	public CraftingTableShovelItem(CtfaModElements instance) {
		super(instance, 2297);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			// 0.5f for this shovel, against 2f for the cracked stone bricks shovel.
			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crafting_table_shovel"));
	}
}
