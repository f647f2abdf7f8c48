/*
 * Registers a shovel item named spruce_pressure_plate_shovel by adding a supplier that builds a
 * ShovelItem over an inline IItemTier. Forge later injects the registered item into the static
 * holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SprucePressurePlateShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id. The path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("ctfa:spruce_pressure_plate_shovel")
	public static final Item block = null;

	public SprucePressurePlateShovelItem(CtfaModElements instance) {
		super(instance, 8021);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and item until the element system invokes it.
		elements.items.add(()

				-> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 22;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						// Returns 0.2f, compared with 0.5f in the spruce_log shovel, whose other
						// tier values differ as well.
						return 0.2f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("spruce_pressure_plate_shovel"));
	}
}
