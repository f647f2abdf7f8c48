/*
 * Registers the daylight_detector_pickaxe item. initElements queues a supplier that builds a
 * PickaxeItem over an inline tier of fixed constants, and Forge later fills the static holder
 * field.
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
public class DaylightDetectorPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field reads null before
	 * then.
	 */
	@ObjectHolder("ctfa:daylight_detector_pickaxe")
	public static final Item block = null;
	public DaylightDetectorPickaxeItem(CtfaModElements instance) {
		super(instance, 2573);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked. The 1 and -2.8f passed
		// after the tier are the PickaxeItem attack-damage and attack-speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 70;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.4f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("daylight_detector_pickaxe"));
	}
}
