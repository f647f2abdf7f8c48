/*
 * Registers one hoe item, dragon_breath_hoe, whose inline tier returns only fixed constants. The
 * instance that Forge registers is exposed through a static field that it fills by name.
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
public class DragonBreathHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered under this name here. Until registration completes, the
	 * field still reads null.
	 */
	@ObjectHolder("ctfa:dragon_breath_hoe")
	public static final Item block = null;

	public DragonBreathHoeItem(CtfaModElements instance) {
		super(instance, 14361);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the HoeItem is built when the list's owner invokes it. The
		// name passed to setRegistryName must match the path after "ctfa:" in the holder above, or
		// the field stays null.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 20;
					}

					public float func_200928_b() {
						return 1;
					}

					public float func_200929_c() {
						return 0;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// The ingredient wraps a single stack of Items.field_185157_bK.
						return Ingredient.func_193369_a(new ItemStack(Items.field_185157_bK, (int) (1)));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("dragon_breath_hoe"));
	}
}
