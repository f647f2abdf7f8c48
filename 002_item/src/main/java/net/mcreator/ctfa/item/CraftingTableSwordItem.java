/*
 * Registers one sword. initElements queues a supplier in the shared elements.items collection; the
 * supplier builds a SwordItem from an inline tier whose six methods all return constants, and
 * names it crafting_table_sword. Forge then injects the registered item into the static holder
 * field, which reads null until registration has run.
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
public class CraftingTableSwordItem extends CtfaModElements.ModElement {
	/**
	 * Filled only if an item is registered under this id; the path after "ctfa:" must stay equal
	 * to the name set in initElements.
	 */
	@ObjectHolder("ctfa:crafting_table_sword")
	public static final Item block = null;
	public CraftingTableSwordItem(CtfaModElements instance) {
		super(instance, 2304);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are the sword's own damage and speed values, passed apart from the tier.
		// Each call of the supplier builds a new item, and the empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crafting_table_sword"));
	}
}
