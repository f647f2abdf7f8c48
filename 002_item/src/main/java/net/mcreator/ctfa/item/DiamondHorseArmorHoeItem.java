/*
 * Registers a hoe item built from constant tier values; the HoeItem constructor takes 0 and -0.4f
 * as attack damage and attack speed, and the item is created only when the supplier queued in
 * initElements runs.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DiamondHorseArmorHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe.
	 */
	@ObjectHolder("ctfa:diamond_horse_armor_hoe")
	public static final Item block = null;

	public DiamondHorseArmorHoeItem(CtfaModElements instance) {
		super(instance, 12058);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh Ingredient holding one stack of a vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151125_bZ, (int) (1)));
			}
		}, 0, -0.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diamond_horse_armor_hoe"));
	}
}
