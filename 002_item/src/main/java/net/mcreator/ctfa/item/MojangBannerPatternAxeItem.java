/*
 * Registers one axe under the name mojang_banner_pattern_axe, built from an anonymous IItemTier
 * whose six overrides each return a fixed value. initElements queues a supplier, and Forge later
 * fills the static block field with the registered item.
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
public class MojangBannerPatternAxeItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge's object-holder injection runs; the id after "ctfa:" has to match the
	 * setRegistryName argument below or the field is never filled.
	 */
	@ObjectHolder("ctfa:mojang_banner_pattern_axe")
	public static final Item block = null;

	public MojangBannerPatternAxeItem(CtfaModElements instance) {
		super(instance, 16425);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 3;
			}


			public float func_200928_b() {
				return 0.35F;
			}


			public float func_200929_c() {
				return -0.6F;
			}


			public int func_200925_d() {
				return 0;
			}


			public int func_200927_e() {
				return 18;
			}


			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222098_pE, (int) (1)));
			}
		}, 1.0F, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mojang_banner_pattern_axe"));
	}
}
