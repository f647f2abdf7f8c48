/*
 * Defines an axe item. A supplier added to elements.items builds an AxeItem from a constant inline
 * IItemTier tied to Blocks.field_150467_bQ, and Forge injects the registered item into the holder
 * field.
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
public class AnvilAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:anvil_axe")
	public static final Item block = null;

	public AnvilAxeItem(CtfaModElements instance) {
		super(instance, 4149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 1190, nearly ten times the 120 of the andesite wall axe, while
				// func_200925_d returns 2 rather than 1.
				return 1190;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 11.157143f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150467_bQ, (int) (1)));
			}
		}, 1f, -3.4645f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("anvil_axe"));
	}
}
