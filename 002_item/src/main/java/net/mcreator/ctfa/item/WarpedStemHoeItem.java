/*
 * Registers one hoe item named warped_stem_hoe, whose tier is an inline IItemTier returning fixed
 * values, with its ingredient built from a one-count stack of Blocks.field_235368_mh_.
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
public class WarpedStemHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null in code; Forge's ObjectHolder injection sets it to the item registered as
	 * ctfa:warped_stem_hoe, so it is usable only after registration.
	 */
	@ObjectHolder("ctfa:warped_stem_hoe")
	public static final Item block = null;
	public WarpedStemHoeItem(CtfaModElements instance) {
		super(instance, 16634);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the HoeItem and its tier are created when the
		// supplier is called; 0 and -3f go to the HoeItem constructor after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_stem_hoe"));
	}
}
