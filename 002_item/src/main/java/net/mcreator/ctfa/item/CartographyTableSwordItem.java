/*
 * Registers one SwordItem from an anonymous IItemTier of fixed values, queued as a supplier so
 * construction happens only when it is invoked. Forge places the item registered as
 * ctfa:cartography_table_sword into the block field, so renaming either side breaks the link.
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
public class CartographyTableSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cartography_table_sword")
	public static final Item block = null;
	public CartographyTableSwordItem(CtfaModElements instance) {
		super(instance, 10095);
	}

	@Override
	public void initElements() {
		// Each supplier call builds its own tier and sword. The tier's ingredient is a one-item
		// stack of a block, and 3 and -2.4f follow the tier into the SwordItem constructor.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222425_lN, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cartography_table_sword"));
	}
}
