/*
 * Defines one hoe as a mod element. initElements queues a supplier that builds a HoeItem from an
 * inline tier and names it polished_granite_slab_hoe, and Forge fills the static holder once that
 * item is registered.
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
public class PolishedGraniteSlabHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it before registration yields
	 * null.
	 */
	@ObjectHolder("ctfa:polished_granite_slab_hoe")
	public static final Item block = null;
	public PolishedGraniteSlabHoeItem(CtfaModElements instance) {
		super(instance, 9551);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction until the list is consumed. This tier returns 80,
		// the same as the other slab tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222446_lj, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_granite_slab_hoe"));
	}
}
