/*
 * Supplies a single hoe item named jukebox_hoe. It is built from an anonymous IItemTier of
 * constants whose ingredient is one stack of the same Blocks field as the other jukebox items.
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
public class JukeboxHoeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by ObjectHolder with the registered jukebox_hoe and null before registration.
	 */
	@ObjectHolder("ctfa:jukebox_hoe")
	public static final Item block = null;
	public JukeboxHoeItem(CtfaModElements instance) {
		super(instance, 2881);
	}

	@Override
	public void initElements() {
		// Adds a deferred supplier, so each call creates a fresh hoe and tier. 0 and 0f are
		// HoeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 0 here, the lowest of the jukebox tools' values for this method. Changing it
				// affects only this item's own tier.
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150421_aI, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jukebox_hoe"));
	}
}
