/*
 * Registers one axe item, leather_axe, as a supplier in elements.items; its anonymous IItemTier
 * returns constants, and its repair Ingredient wraps a single stack of Items.field_151116_aA.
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
public class LeatherAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:leather_axe")
	public static final Item block = null;
	public LeatherAxeItem(CtfaModElements instance) {
		super(instance, 13477);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and AxeItem each time it runs, then returns the item that
		// setRegistryName names leather_axe, which matches the id on the block holder.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 73;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 3.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("leather_axe"));
	}
}
