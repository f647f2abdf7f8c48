/*
 * Registers one axe item whose inline tier is repaired with a single Items.field_222088_mr stack.
 * The item is built when its supplier in elements.items is called, and Forge then injects it into
 * the ObjectHolder field block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrewingStandAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:brewing_stand_axe")
	public static final Item block = null;
	public BrewingStandAxeItem(CtfaModElements instance) {
		super(instance, 14467);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 88;
			}

			public float func_200928_b() {
				return 5f;
			}

			// This is the only tier value that changes across the brewing stand tools. The values
			// 88, 5f, 1 and 10 are repeated in each file, so all of them must be edited together.
			public float func_200929_c() {
				return 7.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222088_mr, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brewing_stand_axe"));
	}
}
