/*
 * Registers one pickaxe item, ctfa:hopper_pickaxe, from an inline tier of constant values, and
 * exposes it through a static field that Forge injects.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class HopperPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:hopper_pickaxe here, and the null remains if the
	 * registry name below changes.
	 */
	@ObjectHolder("ctfa:hopper_pickaxe")
	public static final Item block = null;

	public HopperPickaxeItem(CtfaModElements instance) {
		// Passes the shared instance and a fixed numeric id to the base element.
		super(instance, 2684);
	}

	@Override
	public void initElements() {
		// The supplier postpones creating the PickaxeItem and its tier until it is called.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 367;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 2.3f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Unlike the ingredients built from Items, this one is built from a
						// vanilla block, using a stack of count 1.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150438_bZ, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("hopper_pickaxe"));
	}
}
