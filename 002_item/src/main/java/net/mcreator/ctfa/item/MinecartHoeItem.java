/*
 * Registers one hoe item with an inline tier of constant values. The registered instance is
 * reachable through the holder field after Forge injects it.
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
public class MinecartHoeItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until injection has run, and the path must match the registry name set below.
	 */
	@ObjectHolder("ctfa:minecart_hoe")
	public static final Item block = null;
	public MinecartHoeItem(CtfaModElements instance) {
		super(instance, 12835);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. 0 and -1.3f are HoeItem's attack damage
		// and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 312;
			}

			public float func_200928_b() {
				return 6.3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// A fresh single-item ingredient is built on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151143_au, (int) (1)));
			}
		}, 0, -1.3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("minecart_hoe"));
	}
}
