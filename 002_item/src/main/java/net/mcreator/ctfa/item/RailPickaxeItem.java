/*
 * Registers rail_pickaxe as a PickaxeItem with an inline tier; the supplier queued in initElements
 * constructs it and Forge later injects it into the static field by name.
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
public class RailPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until the ctfa:rail_pickaxe item is registered and injected.
	 */
	@ObjectHolder("ctfa:rail_pickaxe")
	public static final Item block = null;

	public RailPickaxeItem(CtfaModElements instance) {
		super(instance, 1334);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 208;
					}

					public float func_200928_b() {
						return 6f;
					}

					// This value, 2f, is shared with the rail sword; the other tier values here
					// match every rail tool.
					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150448_aq, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("rail_pickaxe"));
	}
}
