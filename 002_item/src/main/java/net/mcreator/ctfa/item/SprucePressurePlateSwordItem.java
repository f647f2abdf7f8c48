/*
 * Registers a sword item named spruce_pressure_plate_sword by queuing a supplier that builds a
 * SwordItem over an inline IItemTier. Forge injects the registered item into the static holder
 * field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SprucePressurePlateSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as spruce_pressure_plate_sword. Code running
	 * before registration sees null here.
	 */
	@ObjectHolder("ctfa:spruce_pressure_plate_sword")
	public static final Item block = null;

	public SprucePressurePlateSwordItem(CtfaModElements instance) {
		super(instance, 8028);
	}

	@Override
	public void initElements() {
		// Deferred construction: the tier and SwordItem are built only when this supplier is
		// called.
		elements.items.add(()

				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 22;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						// Returns -1.3f, the lowest value for this method among the five
						// pressure-plate tools.
						return -1.3f;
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
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("spruce_pressure_plate_sword"));
	}
}
