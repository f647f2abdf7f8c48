/*
 * Registers one axe built from an anonymous IItemTier of fixed constants. The axe is queued in
 * elements.items as a supplier and created only when that supplier is called.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlueIceAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects the item registered as blue_ice_axe.
	 */
	@ObjectHolder("ctfa:blue_ice_axe")
	public static final Item block = null;
	public BlueIceAxeItem(CtfaModElements instance) {
		super(instance, 9248);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}
			public float func_200928_b() {
				return 2f;
			}
			public float func_200929_c() {
				// This is the only tier constant that differs across the blue ice tools: 7.1 here,
				// 0 for the hoe, 1.5 for the pickaxe and sword, and 2 for the shovel.
				return 7.1f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 8;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_205164_gk, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_ice_axe"));
	}
}
