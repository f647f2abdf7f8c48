/*
 * Registers one hoe item, lead_hoe, by adding a supplier to elements.items in initElements; each
 * supplier call constructs a new HoeItem over a new anonymous IItemTier whose methods return fixed
 * values.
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
public class LeadHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lead_hoe")
	public static final Item block = null;
	public LeadHoeItem(CtfaModElements instance) {
		super(instance, 11112);
	}

	@Override
	public void initElements() {
		// The HoeItem here takes an int 0 where the other tool files pass 1 or 1f, and the
		// trailing empty braces only make an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151058_ca, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lead_hoe"));
	}
}
