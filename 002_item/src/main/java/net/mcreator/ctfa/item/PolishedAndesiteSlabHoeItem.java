/*
 * Registers one hoe item named polished_andesite_slab_hoe. The HoeItem and its tier are created
 * only when the supplier queued in elements.items runs. Its tier matches PolishedAndesiteHoeItem
 * except that func_200926_a returns 80 instead of 160 and the ingredient comes from
 * Blocks.field_222457_lu.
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
public class PolishedAndesiteSlabHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field only once ctfa:polished_andesite_slab_hoe is registered, so it is
	 * null before then.
	 */
	@ObjectHolder("ctfa:polished_andesite_slab_hoe")
	public static final Item block = null;

	public PolishedAndesiteSlabHoeItem(CtfaModElements instance) {
		super(instance, 9738);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier, but its methods return fixed values, so every call
		// gives an identical tier.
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
				return Ingredient
						.func_193369_a(new ItemStack(Blocks.field_222457_lu, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_andesite_slab_hoe"));
	}
}
