/*
 * Registers one axe item, black_banner_axe, through a queued supplier that builds an AxeItem over
 * an inline tier returning fixed values.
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
public class BlackBannerAxeItem extends CtfaModElements.ModElement {
	/**
	 * Set by Forge to the registered axe after registration; the path must match the name given to
	 * setRegistryName, otherwise the field stays null.
	 */
	@ObjectHolder("ctfa:black_banner_axe")
	public static final Item block = null;
	public BlackBannerAxeItem(CtfaModElements instance) {
		super(instance, 12105);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; 1f and -3.2f are passed to AxeItem's
		// constructor as a damage bonus and an attack speed modifier, and the empty braces add an
		// anonymous subclass overriding nothing.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 49;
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
						return 13;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_196206_ev, (int) (1)));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("black_banner_axe"));
	}
}
