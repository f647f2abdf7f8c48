/*
 * Supplies a hoe for the ctfa mod by adding a supplier to elements.items that builds a HoeItem
 * from a constant anonymous IItemTier and the arguments 0 and -1f, under the name bell_hoe.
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
public class BellHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field from ctfa:bell_hoe after registration; before that it is null.
	 */
	@ObjectHolder("ctfa:bell_hoe")
	public static final Item block = null;
	public BellHoeItem(CtfaModElements instance) {
		super(instance, 10226);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call of it builds a separate HoeItem
		// instance.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 220;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0.0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222431_lT, (int) (1)));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bell_hoe"));
	}
}
