/*
 * Declares one sword item: initElements adds a supplier that builds a SwordItem from an inline
 * tier whose methods all return constants, and Forge later injects the registered item into the
 * static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class WheatSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this ID, so the ID must keep
	 * matching the registry name set in initElements.
	 */
	@ObjectHolder("ctfa:wheat_sword")
	public static final Item block = null;
	public WheatSwordItem(CtfaModElements instance) {
		super(instance, 13315);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the tier nor the sword exists until the
		// element list calls the supplier; the empty anonymous body adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 16;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -1.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient from a one-count stack of a single vanilla
				// item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wheat_sword"));
	}
}
