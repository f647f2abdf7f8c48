/*
 * Registers one pickaxe item through a supplier on the mod's element list, using an inline tier of
 * constant values; after registration Forge stores the resulting item in the static field.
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
public class LightWeightedPressurePlatePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Filled in by Forge from the registry under this id; reading it before registration gives
	 * null, and a mismatch with setRegistryName leaves it null.
	 */
	@ObjectHolder("ctfa:light_weighted_pressure_plate_pickaxe")
	public static final Item block = null;

	public LightWeightedPressurePlatePickaxeItem(CtfaModElements instance) {
		super(instance, 2522);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whoever drains the element list's suppliers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 1.7f;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150445_bS, (int) (1)));
			}
		}, 1, -2.44f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_weighted_pressure_plate_pickaxe"));
	}
}
