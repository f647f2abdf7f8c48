/*
 * Registers one shovel with a constant anonymous tier and a single-item repair ingredient. It is
 * built lazily by a supplier and injected into the holder field once Forge registers it.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CyanBannerShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge registers an item named "cyan_banner_shovel" and fills this field.
	 */
	@ObjectHolder("ctfa:cyan_banner_shovel")
	public static final Item block = null;
	public CyanBannerShovelItem(CtfaModElements instance) {
		super(instance, 12265);
	}

	@Override
	public void initElements() {
		// ShovelItem takes 1f and -3f as its damage and speed. The tier's third value here is
		// 0.5f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 49;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_banner_shovel"));
	}
}
