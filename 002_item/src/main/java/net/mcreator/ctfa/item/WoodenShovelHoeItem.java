/*
 * Sets up a wooden hoe through a queued supplier. The HoeItem's tier returns 0f from func_200929_c
 * and otherwise uses the WoodenShovel values.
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
public class WoodenShovelHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ctfa:wooden_shovel_hoe. Before that, or if the
	 * ids differ, it is null.
	 */
	@ObjectHolder("ctfa:wooden_shovel_hoe")
	public static final Item block = null;
	public WoodenShovelHoeItem(CtfaModElements instance) {
		super(instance, 11192);
	}

	@Override
	public void initElements() {
		// After the tier, the hoe takes int 0 and -3f as attack damage and attack speed. The empty
		// body adds no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151038_n, (int) (1)));
			}
		}, (int) 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wooden_shovel_hoe"));
	}
}
