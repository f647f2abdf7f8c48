/*
 * Registers one hoe item, built on an inline IItemTier whose methods return fixed numbers, and
 * exposes the registered instance through a static field that Forge fills by name.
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
public class PinkStainedGlassHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the Item registered as ctfa:pink_stained_glass_hoe into this field, so it
	 * reads null until item registration has run. Its path must match the setRegistryName call
	 * below.
	 */
	@ObjectHolder("ctfa:pink_stained_glass_hoe")
	public static final Item block = null;

	public PinkStainedGlassHoeItem(CtfaModElements instance) {
		super(instance, 6329);
	}

	@Override
	public void initElements() {
		// The lambda defers building the hoe until the supplier is invoked. After the tier, 0 and
		// -2.5f are HoeItem's int attack damage and float attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196813_gp, (int) (1)));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_stained_glass_hoe"));
	}
}
