/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed constants, with a
 * one-count stack of Blocks.field_222426_lO as its ingredient. The item is wrapped in a supplier
 * added to elements.items. Forge fills the block field once an item named fletching_table_axe has
 * been registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class FletchingTableAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:fletching_table_axe")
	public static final Item block = null;

	public FletchingTableAxeItem(CtfaModElements instance) {
		super(instance, 10110);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3.2f are passed as the AxeItem constructor's attack damage and
		// attack speed arguments. A fresh tier object is created each time the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("fletching_table_axe"));
	}
}
