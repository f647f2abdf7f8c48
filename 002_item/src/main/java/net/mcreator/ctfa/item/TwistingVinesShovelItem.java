/*
 * Registers one shovel item, twisting_vines_shovel, whose tier is an anonymous item tier of fixed
 * constants, and exposes the registered item through a static holder field.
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
public class TwistingVinesShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered shovel here; the field holds null before that or if this name
	 * no longer matches the registry name below.
	 */
	@ObjectHolder("ctfa:twisting_vines_shovel")
	public static final Item block = null;

	public TwistingVinesShovelItem(CtfaModElements instance) {
		super(instance, 16853);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; among the twisting vines tools this tier differs only
		// in func_200929_c, which returns -0.15f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.85f;
			}

			public float func_200929_c() {
				return -0.15f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("twisting_vines_shovel"));
	}
}
