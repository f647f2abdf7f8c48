/*
 * Builds a hoe from an anonymous IItemTier of constant values and adds it to elements.items as a
 * supplier. The item object is created only when that supplier runs, and Forge then injects the
 * registered item into block by its registry name.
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
public class StrippedWarpedStemHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null unless this path matches the setRegistryName value under the ctfa namespace.
	 */
	@ObjectHolder("ctfa:stripped_warped_stem_hoe")
	public static final Item block = null;
	public StrippedWarpedStemHoeItem(CtfaModElements instance) {
		super(instance, 16668);
	}

	@Override
	public void initElements() {
		// The int 0 and -3f are HoeItem's attack-damage and attack-speed arguments.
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
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_235369_mi_, (int) (1))});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_warped_stem_hoe"));
	}
}
