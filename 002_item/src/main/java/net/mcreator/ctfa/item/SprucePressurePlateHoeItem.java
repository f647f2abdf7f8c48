/*
 * Registers a hoe item named spruce_pressure_plate_hoe by queuing a supplier that builds a HoeItem
 * over an inline IItemTier. Forge fills the static holder field once the item is registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SprucePressurePlateHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as spruce_pressure_plate_hoe. Reads before that
	 * see null.
	 */
	@ObjectHolder("ctfa:spruce_pressure_plate_hoe")
	public static final Item block = null;

	public SprucePressurePlateHoeItem(CtfaModElements instance) {
		super(instance, 8024);
	}

	@Override
	public void initElements() {
		// Deferred construction: each invocation of this lambda yields a new tier and HoeItem.
		elements.items.add(()

				-> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 22;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 0f;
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
				}, 0, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("spruce_pressure_plate_hoe"));
	}
}
