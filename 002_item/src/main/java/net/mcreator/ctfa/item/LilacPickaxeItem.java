/*
 * Registers one pickaxe item: the element list receives a supplier that builds it from an inline
 * tier of fixed values, and Forge stores the registered item in the static field.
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
public class LilacPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered under this id here after registration; before then it
	 * reads as null.
	 */
	@ObjectHolder("ctfa:lilac_pickaxe")
	public static final Item block = null;

	public LilacPickaxeItem(CtfaModElements instance) {
		super(instance, 1691);
	}

	@Override
	public void initElements() {
		// Construction waits until whoever drains the element list calls this supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public int func_200925_d() {
				return 0;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -0.65f;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196801_ge, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lilac_pickaxe"));
	}
}
