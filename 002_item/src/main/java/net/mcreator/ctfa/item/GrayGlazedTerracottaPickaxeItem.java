/*
 * Registers one pickaxe item, gray_glazed_terracotta_pickaxe. initElements adds a supplier that
 * builds a PickaxeItem from an inline IItemTier with fixed values. The tier's repair ingredient
 * matches Blocks.field_192434_dI. Forge later stores the registered item in the block field.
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
public class GrayGlazedTerracottaPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:gray_glazed_terracotta_pickaxe, and the field
	 * reads null until then. The id's path must equal the name passed to setRegistryName below.
	 */
	@ObjectHolder("ctfa:gray_glazed_terracotta_pickaxe")
	public static final Item block = null;

	public GrayGlazedTerracottaPickaxeItem(CtfaModElements instance) {
		super(instance, 5090);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the PickaxeItem is built only when the supplier is
		// called, and each call yields a new instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192434_dI, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_glazed_terracotta_pickaxe"));
	}
}
