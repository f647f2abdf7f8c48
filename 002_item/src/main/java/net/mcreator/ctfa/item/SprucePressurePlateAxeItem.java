/*
 * Registers an axe item named spruce_pressure_plate_axe by adding a deferred supplier. The
 * supplier builds an AxeItem over an inline IItemTier, and Forge injects the registered item into
 * the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SprucePressurePlateAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose name matches spruce_pressure_plate_axe below.
	 */
	@ObjectHolder("ctfa:spruce_pressure_plate_axe")
	public static final Item block = null;

	public SprucePressurePlateAxeItem(CtfaModElements instance) {
		super(instance, 8017);
	}

	@Override
	public void initElements() {
		// The tier and item are constructed only when this supplier is invoked, not while
		// initElements runs.
		elements.items.add(()

				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 22;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						// Returns 2.9f, the highest value for this method among the five tools of
						// this tier, which range from -1.3f to 2.9f.
						return 2.9f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196665_cr, (int) (1)));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("spruce_pressure_plate_axe"));
	}
}
