/*
 * Registers one axe item: a supplier added to the shared element list builds it from an inline
 * tier, and Forge later fills the static field with the registered instance.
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
public class LightWeightedPressurePlateAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; the path must match the
	 * setRegistryName call below or the field stays null.
	 */
	@ObjectHolder("ctfa:light_weighted_pressure_plate_axe")
	public static final Item block = null;

	public LightWeightedPressurePlateAxeItem(CtfaModElements instance) {
		super(instance, 2524);
	}

	@Override
	public void initElements() {
		// The lambda defers construction of the item until the list's suppliers are called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 51;
			}

			public int func_200925_d() {
				return 0;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.7246153f;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150445_bS, (int) (1)));
			}
		}, 1, -2.804f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_weighted_pressure_plate_axe"));
	}
}
