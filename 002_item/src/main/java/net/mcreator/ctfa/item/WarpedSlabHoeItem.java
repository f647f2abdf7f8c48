/*
 * Registers one hoe item, ctfa:warped_slab_hoe, whose inline tier returns constants and whose
 * ingredient is a single Blocks.field_235347_mF_ stack. The constructor passes the elements
 * instance to the superclass, initElements queues a supplier on elements.items, and Forge fills
 * the static field from the registry afterwards.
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
public class WarpedSlabHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:warped_slab_hoe here, so the field is null until
	 * registration has run.
	 */
	@ObjectHolder("ctfa:warped_slab_hoe")
	public static final Item block = null;
	public WarpedSlabHoeItem(CtfaModElements instance) {
		super(instance, 16889);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235347_mF_, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_slab_hoe"));
	}
}
