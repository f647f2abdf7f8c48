/*
 * Registers one pickaxe item by queuing a supplier in elements.items; the supplier builds a
 * PickaxeItem from an anonymous IItemTier of constants, with 1 and -2.8f as the constructor's
 * attack damage and attack speed arguments.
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
public class FermentedSpiderEyePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as fermented_spider_eye_pickaxe here after registration;
	 * read it only after that, as it is null before.
	 */
	@ObjectHolder("ctfa:fermented_spider_eye_pickaxe")

	public static final Item block = null;

	public FermentedSpiderEyePickaxeItem(CtfaModElements instance) {
		super(instance, 14388);
	}

	@Override

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.8F;
			}

			public float func_200929_c() {
				return -0.4F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151071_bq, (int) (1)));
			}

		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) { }.setRegistryName("fermented_spider_eye_pickaxe"));
	}
}
