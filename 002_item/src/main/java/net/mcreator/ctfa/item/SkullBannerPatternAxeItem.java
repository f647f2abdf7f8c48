/*
 * Registers one axe from a deferred supplier. Its inline tier shares its repair item and the value
 * 18 with the skull banner pattern armor material.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SkullBannerPatternAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this after the axe is registered as skull_banner_pattern_axe; it reads null
	 * before that.
	 */
	@ObjectHolder("ctfa:skull_banner_pattern_axe") public static final Item block = null;
	public SkullBannerPatternAxeItem(CtfaModElements instance) {
		super(instance, 16408);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1f and -3.2. The tier's first two values, 3 and 0.35, are the lowest of any
		// tool in these files, and the empty body adds no overrides.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -0.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222097_pD, (int) (1)));
			}
		}, 1f, (float) -3.2, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("skull_banner_pattern_axe"));
	}
}
