/*
 * Registers one pickaxe item: initElements adds a supplier to elements.items, and the supplier
 * builds a PickaxeItem over a constant anonymous IItemTier.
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
public class CyanWoolPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cyan_wool_pickaxe")
	public static final Item block = null;
	public CyanWoolPickaxeItem(CtfaModElements instance) {
		super(instance, 4500);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked; each invocation builds a
		// separate PickaxeItem and tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Shares its block field with the other wool tools and the wool armor material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196565_aU, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_wool_pickaxe"));
	}
}
