/*
 * Registers one pickaxe with a constant anonymous tier and a single-item repair ingredient,
 * matching the other cyan banner tools. A supplier builds it lazily, and Forge injects it into the
 * holder after registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CyanBannerPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge registers an item named "cyan_banner_pickaxe" and fills this field.
	 */
	@ObjectHolder("ctfa:cyan_banner_pickaxe")
	public static final Item block = null;
	public CyanBannerPickaxeItem(CtfaModElements instance) {
		super(instance, 12258);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f go to PickaxeItem as its damage and speed. The tier's constants match the
		// other cyan banner tools except the axe's third value.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_banner_pickaxe"));
	}
}
