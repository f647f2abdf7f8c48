/*
 * Registers one axe item with constant tier values. The tier matches the other tipped-arrow tools
 * in every method except func_200929_c, and the axe differs again in the two numbers passed to its
 * constructor. A supplier on elements.items builds the item later, and Forge fills the holder
 * field after registration.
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
public class TippedArrowAxeItem extends CtfaModElements.ModElement {
	/**
	 * Set by Forge via reflection once ctfa:tipped_arrow_axe exists, and null until then. The name
	 * must match setRegistryName below.
	 */
	@ObjectHolder("ctfa:tipped_arrow_axe")
	public static final Item block = null;

	public TippedArrowAxeItem(CtfaModElements instance) {
		super(instance, 10962);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 5;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 4.133333f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 7;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_185167_i, (int) (1)));
					}
				}, 1f, -2.944f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("tipped_arrow_axe"));
	}
}
