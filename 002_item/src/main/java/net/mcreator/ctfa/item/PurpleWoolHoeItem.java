/*
 * Registers a hoe under ctfa:purple_wool_hoe by queuing a supplier for a HoeItem whose inline tier
 * repeats the wool tool constants.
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
public class PurpleWoolHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; keep it in step with
	 * setRegistryName below.
	 */
	@ObjectHolder("ctfa:purple_wool_hoe")
	public static final Item block = null;
	public PurpleWoolHoeItem(CtfaModElements instance) {
		super(instance, 4536);
	}

	@Override
	public void initElements() {
		// The int 0 is HoeItem's second argument; speed -3f on a base of 4.0 gives 1.0 attack per
		// second, slower than the terracotta hoe's -2f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// At 0f, this matches the wool pickaxe and wool sword.
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196566_aV, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_wool_hoe"));
	}
}
