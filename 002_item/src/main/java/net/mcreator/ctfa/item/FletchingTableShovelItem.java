/*
 * Registers one shovel from an anonymous IItemTier of fixed numbers, using a one-count stack of
 * Blocks.field_222426_lO as its ingredient. The shovel is added to elements.items as a deferred
 * supplier, and Forge injects it into the block field once fletching_table_shovel is registered.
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
public class FletchingTableShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:fletching_table_shovel")
	public static final Item block = null;

	public FletchingTableShovelItem(CtfaModElements instance) {
		super(instance, 10114);
	}

	@Override
	public void initElements() {
		// 1f and -3f are passed as the shovel's attack damage and attack speed. This tier differs
		// from the pickaxe's only in func_200929_c returning 0.5f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222426_lO, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("fletching_table_shovel"));
	}
}
