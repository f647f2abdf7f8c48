/*
 * Registers one axe item: a supplier queued in initElements builds an AxeItem from an inline tier,
 * and Forge sets the static holder field to the registered item once registration has run.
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
public class OxeyeDaisyAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until an item is registered as ctfa:oxeye_daisy_axe, so this string must match
	 * setRegistryName below.
	 */
	@ObjectHolder("ctfa:oxeye_daisy_axe")
	public static final Item block = null;
	public OxeyeDaisyAxeItem(CtfaModElements instance) {
		super(instance, 1659);
	}

	@Override
	public void initElements() {
		// No item exists until the supplier is invoked; the 1f and -3.2f damage and speed
		// arguments match those of the orange wool axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 0.45f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The repair stack uses the same Blocks constant as the oxeye daisy armor
				// material, so the axe and the armor share one repair material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196616_bl, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oxeye_daisy_axe"));
	}
}
