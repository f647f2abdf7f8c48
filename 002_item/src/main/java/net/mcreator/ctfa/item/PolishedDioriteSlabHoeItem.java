/*
 * Registers one hoe item for the ctfa mod. Its supplier builds a HoeItem from an inline tier of
 * constants, and Forge later injects the registered item into block through the
 * ctfa:polished_diorite_slab_hoe name.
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
public class PolishedDioriteSlabHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:polished_diorite_slab_hoe")
	public static final Item block = null;
	public PolishedDioriteSlabHoeItem(CtfaModElements instance) {
		super(instance, 9602);
	}

	@Override
	public void initElements() {
		// The argument after the tier, (int) 0f, evaluates to the int 0, and -2f follows it. Both
		// are fixed for every instance the supplier builds.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Both hoe tiers return 0f here, while every other tool tier in this package
				// returns a positive value.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222449_lm, (int) (1)));
			}
		}, (int) 0f, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_diorite_slab_hoe"));
	}
}
