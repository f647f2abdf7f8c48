/*
 * Registers a sword under ctfa:purple_wool_sword. initElements adds a supplier that builds a
 * SwordItem over an inline tier, and Forge fills the static field once registration has run.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PurpleWoolSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id matches the setRegistryName call below.
	 */
	@ObjectHolder("ctfa:purple_wool_sword")
	public static final Item block = null;
	public PurpleWoolSwordItem(CtfaModElements instance) {
		super(instance, 4540);
	}

	@Override
	public void initElements() {
		// SwordItem takes int 3 and speed -2.4f here, and -2.4f on a base of 4.0 gives 1.6 attacks
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// This is the same single-block ingredient used by every wool tool and the wool
				// armor material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196566_aV, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_wool_sword"));
	}
}
