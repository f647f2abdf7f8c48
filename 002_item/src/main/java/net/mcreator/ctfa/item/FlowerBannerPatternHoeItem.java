/*
 * Defines a hoe whose inline IItemTier returns fixed constants, queued on elements.items as a
 * supplier. Besides the tier, the HoeItem gets 0 and -3f as its own constructor arguments.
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
public class FlowerBannerPatternHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered hoe here by the key ctfa:flower_banner_pattern_hoe; the field
	 * reads null until registration has run.
	 */
	@ObjectHolder("ctfa:flower_banner_pattern_hoe")
	public static final Item block = null;

	public FlowerBannerPatternHoeItem(CtfaModElements instance) {
		super(instance, 16379);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222095_pB, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("flower_banner_pattern_hoe"));
	}
}
