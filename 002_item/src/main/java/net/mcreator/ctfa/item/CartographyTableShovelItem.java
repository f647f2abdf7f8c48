/*
 * Registers one ShovelItem using an anonymous IItemTier whose methods return constants, added as a
 * deferred supplier to elements.items. After registration Forge injects the item named
 * ctfa:cartography_table_shovel into the block field, which is null before that.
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
public class CartographyTableShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cartography_table_shovel")
	public static final Item block = null;
	public CartographyTableShovelItem(CtfaModElements instance) {
		super(instance, 10088);
	}

	@Override
	public void initElements() {
		// A fresh tier is created whenever the supplier runs. Its func_200929_c returns 0.5f,
		// where the other cartography tools return 0f or 5f.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222425_lN, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cartography_table_shovel"));
	}
}
