/*
 * Registers one HoeItem as "brown_glazed_terracotta_hoe" with an anonymous IItemTier of constant
 * values. It is queued as a supplier on elements.items, so the item is not built until that
 * supplier runs.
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
public class BrownGlazedTerracottaHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item whose id matches, and a typo here or in the registry name
	 * leaves it null.
	 */
	@ObjectHolder("ctfa:brown_glazed_terracotta_hoe")
	public static final Item block = null;
	public BrownGlazedTerracottaHoeItem(CtfaModElements instance) {
		super(instance, 5182);
	}

	@Override
	public void initElements() {
		// For HoeItem the damage modifier after the tier is an int, here 0, followed by attack
		// speed -2.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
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
				// Built anew on every call from a one-count stack of Blocks.field_192439_dN.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192439_dN, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_glazed_terracotta_hoe"));
	}
}
