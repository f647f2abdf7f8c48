/*
 * Defines a single hoe item. A supplier in elements.items builds a HoeItem on an anonymous tier
 * with fixed values. Forge places the registered item in the static holder field under the same
 * name.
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
public class GhastTearHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:ghast_tear_hoe")
	public static final Item block = null;
	public GhastTearHoeItem(CtfaModElements instance) {
		super(instance, 14259);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2;
					}

					public float func_200928_b() {
						return 0.35000f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, (int) (1)));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("ghast_tear_hoe"));
	}
}
