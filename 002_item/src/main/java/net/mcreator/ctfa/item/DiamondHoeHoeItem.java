/*
 * Registers one hoe item named diamond_hoe_hoe. initElements adds a supplier that builds a HoeItem
 * from an anonymous IItemTier returning constants, and Forge fills the static holder once the item
 * is registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DiamondHoeHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:diamond_hoe_hoe.
	 */
	@ObjectHolder("ctfa:diamond_hoe_hoe")
	public static final Item block = null;

	public DiamondHoeHoeItem(CtfaModElements instance) {
		super(instance, 11650);
	}

	@Override
	public void initElements() {
		// The 0 and 0f passed after the tier are HoeItem's attack-damage and attack-speed
		// constructor values, and func_200929_c also returns 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2352;
			}

			public float func_200928_b() {
				return 8.2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151012_L, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("diamond_hoe_hoe"));
	}
}
