/*
 * Registers one hoe item, with the tier defined inline as an anonymous IItemTier. The item is
 * constructed only when the supplier in elements.items is called. The @ObjectHolder field named
 * block is filled with the item registered as prismarine_stairs_hoe.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PrismarineStairsHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_stairs_hoe")
	public static final Item block = null;
	public PrismarineStairsHoeItem(CtfaModElements instance) {
		super(instance, 8445);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 (an int) and -2f after the tier as its attack damage and attack
		// speed. Unlike the other tools, the damage here is an integer.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 106;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 0f here, against 7.04f on the stairs axe and 1.2f on the stairs pickaxe, with
				// every other tier value equal.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A fresh one-count stack of Blocks.field_203210_he is wrapped into an Ingredient
				// each time this is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203210_he, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_stairs_hoe"));
	}
}
