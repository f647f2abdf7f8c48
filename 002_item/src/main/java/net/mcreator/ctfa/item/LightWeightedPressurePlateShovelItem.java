/*
 * Registers one shovel item built by a supplier on the element list from an inline constant tier;
 * Forge then injects the registered item into the static field for lookups elsewhere.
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
public class LightWeightedPressurePlateShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:light_weighted_pressure_plate_shovel,
	 * which this id and the registry name below must both name.
	 */
	@ObjectHolder("ctfa:light_weighted_pressure_plate_shovel")
	public static final Item block = null;

	public LightWeightedPressurePlateShovelItem(CtfaModElements instance) {
		super(instance, 2527);
	}

	@Override
	public void initElements() {
		// (int) 1F truncates to 1, which ShovelItem's float parameter widens back to 1.0, so the
		// cast changes nothing here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 2.2f;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150445_bS, (int) (1)));
			}
		}, (int) 1F, -2.7f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_weighted_pressure_plate_shovel"));
	}
}
