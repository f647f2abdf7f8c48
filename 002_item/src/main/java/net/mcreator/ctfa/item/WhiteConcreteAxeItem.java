/*
 * Declares an axe item on an inline tier whose ingredient is a one-item stack of a concrete block
 * constant. The supplier in elements.items builds the axe only when called. Forge then injects the
 * registered white_concrete_axe into the holder field.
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
public class WhiteConcreteAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:white_concrete_axe")
	public static final Item block = null;

	public WhiteConcreteAxeItem(CtfaModElements instance) {
		super(instance, 5517);
	}

	@Override
	public void initElements() {
		// An empty anonymous subclass, so AxeItem runs unchanged with 1f and -3.2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7.04f;
			}

			public int func_200925_d() {
				// This is 1, where every carpet tool in this document returns 0.
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196828_iC, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_concrete_axe"));
	}
}
