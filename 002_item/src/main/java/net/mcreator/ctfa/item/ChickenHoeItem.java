/*
 * Defines one hoe item: a lambda on elements.items builds a HoeItem from an inline IItemTier of
 * hard-coded values, named chicken_hoe.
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
public class ChickenHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this after ctfa:chicken_hoe registers; it reads null before that.
	 */
	@ObjectHolder("ctfa:chicken_hoe")
	public static final Item block = null;

	public ChickenHoeItem(CtfaModElements instance) {
		super(instance, 13936);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 9;
					}

					public float func_200928_b() {
						return 0.8f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151076_bf, (int) (1)));
					}
				}, 0, -3f, new Item.Properties().func_200916_a((null))) {
				}.setRegistryName("chicken_hoe"));
	}
}
