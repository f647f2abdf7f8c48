/*
 * Supplies one shovel item to elements.items, built from an anonymous IItemTier whose methods
 * return constants, and exposes the registered item through a static @ObjectHolder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class AcaciaWoodShovelItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge after registration when the id matches the name set in initElements; it
	 * reads null before that.
	 */
	@ObjectHolder("ctfa:acacia_wood_shovel")
	public static final Item block = null;
	public AcaciaWoodShovelItem(CtfaModElements instance) {
		super(instance, 7473);
	}

	@Override
	public void initElements() {
		// The lambda is only stored, so the tier and the ShovelItem are created each time the
		// supplier is called; the empty braces make an anonymous subclass that overrides nothing.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 84;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return 0.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196637_U, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("acacia_wood_shovel"));
	}
}
