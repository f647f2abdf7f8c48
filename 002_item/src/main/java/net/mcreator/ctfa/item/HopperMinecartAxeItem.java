/*
 * Registers an axe named hopper_minecart_axe whose tier returns only constants and whose
 * Ingredient comes from an item. Its tier values are higher than HopperAxeItem's in func_200926_a
 * (800 against 367) and func_200929_c (8.1f against 7.06f).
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
public class HopperMinecartAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ctfa:hopper_minecart_axe, and it is null until
	 * then.
	 */
	@ObjectHolder("ctfa:hopper_minecart_axe")
	public static final Item block = null;

	public HopperMinecartAxeItem(CtfaModElements instance) {
		super(instance, 12881);
	}

	@Override
	public void initElements() {
		// The supplier defers building the AxeItem until the element container invokes it.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 6.3f;
			}

			public float func_200929_c() {
				return 8.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151140_bW, (int) (1)));
			}
		}, 1f, -3.2305000000000001f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("hopper_minecart_axe"));
	}
}
