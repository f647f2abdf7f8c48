/*
 * Registers one shovel item, ctfa:hopper_minecart_shovel, using an inline tier of constant values.
 * The registered instance is published through a static field that Forge injects.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class HopperMinecartShovelItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge with the item whose id is ctfa:hopper_minecart_shovel, and null until then
	 * or if the names stop matching.
	 */
	@ObjectHolder("ctfa:hopper_minecart_shovel")
	public static final Item block = null;

	public HopperMinecartShovelItem(CtfaModElements instance) {
		// Gives the base element the shared instance and a fixed numeric id.
		super(instance, 12884);
	}

	@Override
	public void initElements() {
		// The supplier defers building the ShovelItem and its tier until it is called.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 800;
					}

					public float func_200928_b() {
						return 6.3f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						// The ingredient holds a one-item stack of a vanilla item.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151140_bW, (int) (1)));
					}
				}, 1f, -3.1f, new Item.Properties().func_200916_a(null))
				{}.setRegistryName("hopper_minecart_shovel"));
	}
}
