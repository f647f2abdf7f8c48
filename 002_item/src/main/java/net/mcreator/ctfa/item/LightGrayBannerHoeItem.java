/*
 * Contributes one HoeItem, light_gray_banner_hoe, to elements.items as a supplier lambda, so the
 * hoe and its tier object are created only when the supplier is called.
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
public class LightGrayBannerHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this from the ctfa:light_gray_banner_hoe entry once registration has run.
	 */
	@ObjectHolder("ctfa:light_gray_banner_hoe")
	public static final Item block = null;
	public LightGrayBannerHoeItem(CtfaModElements instance) {
		super(instance, 12294);
	}

	@Override
	public void initElements() {
		// HoeItem's int attack damage argument is 0 here and its float attack speed is -3f; both
		// come after the anonymous tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 49;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196199_eo, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_banner_hoe"));
	}
}
