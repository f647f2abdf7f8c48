/*
 * Registers one axe item whose inline tier returns constants (12, 1f, 5f, 0, 14) and is repaired
 * with one Items.field_151123_aH stack. The axe is created when the supplier added to
 * elements.items is called, and Forge then injects it into the static holder field by name.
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
public class SlimeBallAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:slime_ball_axe")
	public static final Item block = null;

	public SlimeBallAxeItem(CtfaModElements instance) {
		super(instance, 13591);
	}

	@Override
	public void initElements() {
		// AxeItem takes its attack damage as a float, here 1f, followed by -3.2f for attack speed;
		// the empty braces add nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("slime_ball_axe"));
	}
}
