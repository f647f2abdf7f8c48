/*
 * Registers charcoal_hoe through a queued supplier that builds a HoeItem over an anonymous
 * IItemTier returning fixed numbers.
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

@CtfaModElements.ModElement.Tag public class CharcoalHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the ctfa:charcoal_hoe item after registration; code reading it earlier
	 * gets null.
	 */
	@ObjectHolder("ctfa:charcoal_hoe") public static final Item block = null;
	public CharcoalHoeItem(CtfaModElements instance) {
		super(instance, 10748);
	}

	@Override public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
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
				return 8;
			}

			public Ingredient func_200924_f() {
				// Builds a new single-item Ingredient from Items.field_196155_l on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196155_l, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("charcoal_hoe"));
	}
}
