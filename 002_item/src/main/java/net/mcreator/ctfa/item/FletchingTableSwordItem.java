/*
 * Registers one sword whose tier is an anonymous IItemTier returning constants, with a one-count
 * stack of Blocks.field_222426_lO as its ingredient. The sword is built inside a supplier added to
 * elements.items, and Forge fills the block field after fletching_table_sword is registered.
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
public class FletchingTableSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:fletching_table_sword")
	public static final Item block = null;

	public FletchingTableSwordItem(CtfaModElements instance) {
		super(instance, 10121);
	}

	@Override
	public void initElements() {
		// The sword takes an int damage argument, 3, and -2.4f as attack speed. Its tier values
		// are identical to the pickaxe's, so the two differ only in item class and these two
		// arguments.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222426_lO, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("fletching_table_sword"));
	}
}
