/*
 * Builds a shovel whose tier values are constants in an anonymous IItemTier and adds its supplier
 * to elements.items. The ObjectHolder field receives the item after registration, matched by
 * registry name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StrippedWarpedStemShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stripped_warped_stem_shovel")
	public static final Item block = null;
	public StrippedWarpedStemShovelItem(CtfaModElements instance) {
		super(instance, 16666);
	}

	@Override
	public void initElements() {
		// 1f and -3f are ShovelItem's float attack-damage and attack-speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			// Each call wraps a fresh one-element ItemStack array, so the Ingredient is built anew
			// every time rather than cached.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_235369_mi_, (int) (1))});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_warped_stem_shovel"));
	}
}
