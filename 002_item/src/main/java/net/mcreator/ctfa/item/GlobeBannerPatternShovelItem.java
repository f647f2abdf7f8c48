/*
 * Registers one shovel item built on a tier whose methods all return fixed constants. initElements
 * queues a supplier for it, and Forge fills the static field once the item is registered under the
 * matching id.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GlobeBannerPatternShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:globe_banner_pattern_shovel here, so the field
	 * reads null until registration has run.
	 */
	@ObjectHolder("ctfa:globe_banner_pattern_shovel")
	public static final Item block = null;

	public GlobeBannerPatternShovelItem(CtfaModElements instance) {
		super(instance, 16445);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. ShovelItem receives 1.0F
		// and -3F as its attack damage and attack speed modifiers.
		elements.items.add((Supplier<Item>) () -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 0.35F;
			}

			public float func_200929_c() {
				return -0.3F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Builds an ingredient from a stack of one of the referenced item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222099_pF, (int) (1)));
			}
		}, 1.0F, -3F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("globe_banner_pattern_shovel"));
	}
}
