/*
 * Registers a pickaxe item named spruce_pressure_plate_pickaxe through a deferred supplier. The
 * supplier builds a PickaxeItem over an inline IItemTier, and Forge injects the registered item
 * into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SprucePressurePlatePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is spruce_pressure_plate_pickaxe. It
	 * must match the setRegistryName argument below.
	 */
	@ObjectHolder("ctfa:spruce_pressure_plate_pickaxe")
	public static final Item block = null;

	public SprucePressurePlatePickaxeItem(CtfaModElements instance) {
		super(instance, 8014);
	}

	@Override
	public void initElements() {
		// Construction waits until the element system calls this supplier.
		elements.items.add(()

				-> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 22;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						// Returns -0.3f, a negative value, unlike the spruce_log pickaxe's 0f.
						return -0.3f;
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
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("spruce_pressure_plate_pickaxe"));
	}
}
