/*
 * Queues an axe registered as "golden_axe_axe" whose inline tier has 74 uses, efficiency 12.3,
 * harvest level 0 and enchantability 22. It is repaired with the same item constant as the golden
 * axe armor material.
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
public class GoldenAxeAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:golden_axe_axe")
	public static final Item block = null;

	public GoldenAxeAxeItem(CtfaModElements instance) {
		super(instance, 11543);
	}

	@Override
	public void initElements() {
		// Bonus damage is 5.08 from the tier plus the 1 passed below, so 6.08, and speed -3.2 from
		// the base of 4 leaves 0.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 74;
			}

			public float func_200928_b() {
				return 12.3f;
			}

			public float func_200929_c() {
				return 5.08f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151006_E, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_axe_axe"));
	}
}
