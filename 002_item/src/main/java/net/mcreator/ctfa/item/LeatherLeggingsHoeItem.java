/*
 * Registers a single hoe, leather_leggings_hoe, whose inline tier returns only constants. The item
 * is built when its supplier in elements.items runs, and Forge then fills the static block field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LeatherLeggingsHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:leather_leggings_hoe")
	public static final Item block = null;
	public LeatherLeggingsHoeItem(CtfaModElements instance) {
		super(instance, 11701);
	}

	@Override
	public void initElements() {
		// Besides the tier, HoeItem receives 0 and -3f as its damage and speed arguments, and the
		// empty braces override nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Each call wraps one Items.field_151026_S stack in a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151026_S, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("leather_leggings_hoe"));
	}
}
