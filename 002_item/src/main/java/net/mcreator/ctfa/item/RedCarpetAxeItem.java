/*
 * Registers one axe item. initElements adds a deferred lambda to elements.items that builds an
 * AxeItem from an inline IItemTier, repaired via an Ingredient of one Blocks.field_196751_fV, and
 * names it red_carpet_axe. Forge later fills the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RedCarpetAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under the matching name red_carpet_axe.
	 */
	@ObjectHolder("ctfa:red_carpet_axe")
	public static final Item block = null;
	public RedCarpetAxeItem(CtfaModElements instance) {
		super(instance, 6154);
	}

	@Override
	public void initElements() {
		// The tier values match the other carpet tools apart from func_200929_c (2.2f here). Each
		// file defines its own copy, so they must be edited separately.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196751_fV, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_carpet_axe"));
	}
}
