/*
 * Registers one PickaxeItem with an anonymous IItemTier of constant values, queued as a supplier
 * so the item is built only when that supplier is invoked. Forge fills the block field with the
 * item whose ID is ctfa:cartography_table_pickaxe, so the registry name set below must keep
 * matching it.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CartographyTablePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cartography_table_pickaxe")
	public static final Item block = null;
	public CartographyTablePickaxeItem(CtfaModElements instance) {
		super(instance, 10081);
	}

	@Override
	public void initElements() {
		// Constructs a new tier and pickaxe per supplier call. The integer 1 and float -2.8f after
		// the tier are passed to PickaxeItem unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cartography_table_pickaxe"));
	}
}
