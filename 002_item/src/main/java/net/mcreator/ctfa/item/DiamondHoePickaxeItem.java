/*
 * Registers a pickaxe item built from an anonymous IItemTier of constant values; initElements
 * queues a supplier, so the item is created only when that supplier is called, and Forge then
 * injects it into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DiamondHoePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this id, so the id must
	 * agree with setRegistryName below.
	 */
	@ObjectHolder("ctfa:diamond_hoe_pickaxe")
	public static final Item block = null;

	public DiamondHoePickaxeItem(CtfaModElements instance) {
		super(instance, 11643);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2352;
			}

			public float func_200928_b() {
				return 8.2f;
			}

			public float func_200929_c() {
				return 3.2f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diamond_hoe_pickaxe"));
	}
}
