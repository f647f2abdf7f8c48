/*
 * Registers one hoe with a constant anonymous tier and a single-item repair ingredient. It is
 * built lazily through the shared supplier list and injected into the holder field once
 * registered.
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
public class CyanBannerHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge registers an item named "cyan_banner_hoe" and fills this field.
	 */
	@ObjectHolder("ctfa:cyan_banner_hoe")
	public static final Item block = null;
	public CyanBannerHoeItem(CtfaModElements instance) {
		super(instance, 12268);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 and -3f as its damage and speed arguments. The tier's third value is
		// also 0 here, unlike the axe's 5f.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196200_ep, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_banner_hoe"));
	}
}
