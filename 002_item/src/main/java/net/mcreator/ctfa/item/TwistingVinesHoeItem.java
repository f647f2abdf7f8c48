/*
 * Registers one hoe item, twisting_vines_hoe, on an anonymous item tier of fixed constants, and
 * exposes the registered item through a static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TwistingVinesHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the registered hoe; it is null before registration and stays null if
	 * the name drifts from the registry name below.
	 */
	@ObjectHolder("ctfa:twisting_vines_hoe")
	public static final Item block = null;

	public TwistingVinesHoeItem(CtfaModElements instance) {
		super(instance, 16855);
	}

	@Override
	public void initElements() {
		// Built lazily inside a supplier; its tier matches the other twisting vines tools except
		// func_200929_c, which is 0f here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.85f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235386_mz_, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("twisting_vines_hoe"));
	}
}
