/*
 * Registers one hoe item on a tier of fixed constants, queued as a supplier in initElements and
 * injected into the static field by Forge after registration.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GlowstoneDustHoeItem extends CtfaModElements.ModElement {
	/**
	 * Holds null until the item registered as ctfa:glowstone_dust_hoe is injected.
	 */
	@ObjectHolder("ctfa:glowstone_dust_hoe")
	public static final Item block = null;

	public GlowstoneDustHoeItem(CtfaModElements instance) {
		super(instance, 13630);
	}

	@Override
	public void initElements() {
		// HoeItem takes the int 0 and -3F as its attack damage and attack speed modifiers.
		elements.items.add((Supplier<Item>) () -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2;
			}

			public float func_200928_b() {
				return 0.35F;
			}

			public float func_200929_c() {
				// The third tier value is 0.0F here, while the dust axe, pickaxe, shovel and sword
				// all return negative values from this method.
				return 0.0F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1)));
			}
		}, 0, -3F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("glowstone_dust_hoe"));
	}
}
