/*
 * Registers the daylight_detector_shovel item. A queued supplier builds a ShovelItem over an
 * inline constant tier, and Forge fills the static holder once the item is registered.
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
public class DaylightDetectorShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge registration injects the item named in the annotation.
	 */
	@ObjectHolder("ctfa:daylight_detector_shovel")
	public static final Item block = null;
	public DaylightDetectorShovelItem(CtfaModElements instance) {
		super(instance, 2580);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float modifiers, hence 1f and -3f after the tier. The tier returns the
		// same constants as the daylight detector pickaxe tier, except 0.9f here where that tier
		// has 0.4f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 70;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("daylight_detector_shovel"));
	}
}
