/*
 * Registers a pickaxe under ctfa:purple_wool_pickaxe. A queued supplier builds a PickaxeItem over
 * an inline tier, and Forge then injects the registered instance into the static field.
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
public class PurpleWoolPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id matches the setRegistryName call below.
	 */
	@ObjectHolder("ctfa:purple_wool_pickaxe")
	public static final Item block = null;
	public PurpleWoolPickaxeItem(CtfaModElements instance) {
		super(instance, 4526);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier to be called; speed -2.8f on a base of 4.0 gives 1.2
		// attacks per second.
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
				// This is the same wool block ingredient that the other wool tools and the wool
				// armor return.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196566_aV, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_wool_pickaxe"));
	}
}
