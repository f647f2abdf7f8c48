/*
 * Registers one hoe item, lime_concrete_powder_hoe. The item is built lazily from a queued lambda
 * that pairs an inline IItemTier with HoeItem.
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
public class LimeConcretePowderHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name is lime_concrete_powder_hoe.
	 * Renaming either side alone breaks the link.
	 */
	@ObjectHolder("ctfa:lime_concrete_powder_hoe")
	public static final Item block = null;

	public LimeConcretePowderHoeItem(CtfaModElements instance) {
		super(instance, 5335);
	}

	@Override
	public void initElements() {
		// The tier values match the lime concrete powder pickaxe and sword. The constructor
		// arguments after the tier are 0 and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Uses the same block constant as the other lime concrete powder tools and the
				// armor material.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196870_iX, (int) (1))});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_concrete_powder_hoe"));
	}
}
