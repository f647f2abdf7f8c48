/*
 * Registers a pickaxe under ctfa:purple_terracotta_pickaxe. initElements adds a supplier that
 * builds a PickaxeItem over an inline tier, and Forge later injects the registered instance into
 * the static field.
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
public class PurpleTerracottaPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id matches; it must stay in step with
	 * setRegistryName below.
	 */
	@ObjectHolder("ctfa:purple_terracotta_pickaxe")
	public static final Item block = null;
	public PurpleTerracottaPickaxeItem(CtfaModElements instance) {
		super(instance, 4869);
	}

	@Override
	public void initElements() {
		// The item is constructed only when the stored supplier is called; speed -2.8f on a base
		// of 4.0 gives 1.2 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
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
				return 7;
			}

			public Ingredient func_200924_f() {
				// This is the same single-block ingredient that every terracotta tool in this set
				// returns.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196795_fy, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_terracotta_pickaxe"));
	}
}
