/*
 * Registers an axe named map_axe whose inline tier returns 9, 0.6f, 0.45f, 0 and 20 from its
 * numeric methods. It repairs with one stack of Items.field_151148_bJ, the item the map armor
 * material also uses. The AxeItem is built only when the supplier in elements.items is invoked.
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
public class MapAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:map_axe")
	public static final Item block = null;
	public MapAxeItem(CtfaModElements instance) {
		super(instance, 11056);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 9;
					}

					public float func_200928_b() {
						return 0.6f;
					}

					public float func_200929_c() {
						return 0.45f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151148_bJ, (int) (1)));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
				}
						.setRegistryName("map_axe"));
	}
}
