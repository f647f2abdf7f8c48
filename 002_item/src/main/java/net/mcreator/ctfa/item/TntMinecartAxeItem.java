/*
 * Adds one axe item to elements.items as a supplier whose tier is an anonymous IItemTier returning
 * fixed constants, so the AxeItem is built only when that supplier runs and Forge then injects it
 * into the block field.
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
public class TntMinecartAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:tnt_minecart_axe")
	public static final Item block = null;
	public TntMinecartAxeItem(CtfaModElements instance) {
		super(instance, 12898);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6.3f;
			}

			public float func_200929_c() {
				// This literal rounds to the nearest float to 8.2, so its trailing digits have no
				// effect.
				return 8.200000000000001f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151142_bV, (int) (1)));
			}
		}, 1f, -3.2305f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tnt_minecart_axe"));
	}
}
