/*
 * Registers a single axe, lectern_axe, through a supplier on elements.items. Its inline tier
 * returns constants and a Blocks.field_222428_lQ ingredient, and Forge assigns the registered item
 * to the static block field.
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
public class LecternAxeItem extends CtfaModElements.ModElement {
	/**
	 * This field is null until Forge injects lectern_axe.
	 */
	@ObjectHolder("ctfa:lectern_axe")
	public static final Item block = null;
	public LecternAxeItem(CtfaModElements instance) {
		super(instance, 10153);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem takes 1 and -3.2f as its damage and speed arguments, and the
		// empty braces override nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 70;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222428_lQ, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lectern_axe"));
	}
}
