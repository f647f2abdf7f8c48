/*
 * Registers a sword named warped_stem_sword, built lazily by a supplier from an inline tier of
 * fixed values and an ingredient matching one Blocks.field_235368_mh_.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class WarpedStemSwordItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as ctfa:warped_stem_sword; it reads null before
	 * that.
	 */
	@ObjectHolder("ctfa:warped_stem_sword")
	public static final Item block = null;
	public WarpedStemSwordItem(CtfaModElements instance) {
		super(instance, 16637);
	}

	@Override
	public void initElements() {
		// Nothing is built in initElements itself; the SwordItem is made when the queued supplier
		// runs, and 3 and -2.4f follow the tier in its constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235368_mh_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_stem_sword"));
	}
}
