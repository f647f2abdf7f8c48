/*
 * Registers one HoeItem named gray_banner_hoe from an inline IItemTier of constants, with a
 * one-count Items.field_196198_en stack as its ingredient. The item is created only when the
 * supplier added to elements.items is called.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GrayBannerHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this once ctfa:gray_banner_hoe is registered; it must match the setRegistryName
	 * string, and it is null before registration.
	 */
	@ObjectHolder("ctfa:gray_banner_hoe")
	public static final Item block = null;
	public GrayBannerHoeItem(CtfaModElements instance) {
		super(instance, 12320);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196198_en, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("gray_banner_hoe"));
	}
}
