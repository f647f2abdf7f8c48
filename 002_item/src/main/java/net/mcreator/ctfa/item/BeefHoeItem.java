/*
 * Supplies one hoe named beef_hoe. A lambda added to elements.items builds a HoeItem from an
 * anonymous tier of fixed values with 0 and -3f as constructor arguments, and the registered item
 * is injected into the block field.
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
public class BeefHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:beef_hoe")
	public static final Item block = null;
	public BeefHoeItem(CtfaModElements instance) {
		super(instance, 13902);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				// This returns 0f, where the beef axe tier returns 2.2f. The other tier values
				// match the other beef tools.
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151082_bd, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("beef_hoe"));
	}
}
