/*
 * Registers one AxeItem whose tier is an anonymous IItemTier returning fixed values. It is queued
 * as a supplier in elements.items, so construction waits until the supplier is called. Forge then
 * fills the block field with the item registered as ctfa:cartography_table_axe.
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
public class CartographyTableAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cartography_table_axe")
	public static final Item block = null;
	public CartographyTableAxeItem(CtfaModElements instance) {
		super(instance, 10084);
	}

	@Override
	public void initElements() {
		// Every supplier call makes a fresh IItemTier and AxeItem. The tier's ingredient is a
		// one-item stack of a block, and the two floats after the tier go straight to the AxeItem
		// constructor.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222425_lN, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cartography_table_axe"));
	}
}
