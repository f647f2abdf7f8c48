/*
 * Registers one hoe item: initElements queues a supplier building a HoeItem over a constant
 * anonymous IItemTier, and Forge later injects the result into the static holder.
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
public class SeaPickleHoeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge after registration; the key has to match the name "sea_pickle_hoe" set in
	 * initElements under the ctfa namespace.
	 */
	@ObjectHolder("ctfa:sea_pickle_hoe")
	public static final Item block = null;

	public SeaPickleHoeItem(CtfaModElements instance) {
		super(instance, 9236);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. HoeItem takes an int attack damage, here 0,
		// and a float attack speed, here -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5F;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204913_jW, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sea_pickle_hoe"));
	}
}
