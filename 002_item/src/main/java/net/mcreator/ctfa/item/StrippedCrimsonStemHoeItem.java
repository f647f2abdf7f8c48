/*
 * Registers one hoe as a mod element: initElements queues a supplier that builds a HoeItem from an
 * inline IItemTier and names it stripped_crimson_stem_hoe. Its tier matches the hyphae hoe except
 * for the block in its ingredient, and Forge injects the registered item into the block field.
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
public class StrippedCrimsonStemHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it with the item whose registry name matches this id.
	 */
	@ObjectHolder("ctfa:stripped_crimson_stem_hoe")
	public static final Item block = null;
	public StrippedCrimsonStemHoeItem(CtfaModElements instance) {
		super(instance, 16651);
	}

	@Override
	public void initElements() {
		// The tier and item are created only when the supplier runs; 0 and -3f follow the tier.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235378_mr_, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_crimson_stem_hoe"));
	}
}
