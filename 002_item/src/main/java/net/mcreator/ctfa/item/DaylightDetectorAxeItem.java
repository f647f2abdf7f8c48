/*
 * Registers an axe named daylight_detector_axe: a queued supplier builds an AxeItem from an inline
 * IItemTier, and once it is registered Forge stores the item in the static holder field.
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
public class DaylightDetectorAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns this final field by reflection after registration; the path must equal the
	 * setRegistryName argument.
	 */
	@ObjectHolder("ctfa:daylight_detector_axe")
	public static final Item block = null;
	public DaylightDetectorAxeItem(CtfaModElements instance) {
		super(instance, 2576);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called. The 1 and -3.2f after the tier are
		// passed to the AxeItem constructor as its damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 70;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.08f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150453_bW, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("daylight_detector_axe"));
	}
}
