/*
 * Builds a sword from an anonymous IItemTier with constant values and adds its supplier to
 * elements.items, which defers construction until registration. Forge then stores the item in
 * block by matching registry name.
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
public class StrippedWarpedStemSwordItem extends CtfaModElements.ModElement {
	/**
	 * Must match the name given to setRegistryName, which resolves under the ctfa namespace.
	 */
	@ObjectHolder("ctfa:stripped_warped_stem_sword")
	public static final Item block = null;
	public StrippedWarpedStemSwordItem(CtfaModElements instance) {
		super(instance, 16671);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are SwordItem's attack-damage and attack-speed arguments, and -2.4f on a
		// base of 4.0 gives 1.6.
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
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_235369_mi_, (int) (1))});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_warped_stem_sword"));
	}
}
