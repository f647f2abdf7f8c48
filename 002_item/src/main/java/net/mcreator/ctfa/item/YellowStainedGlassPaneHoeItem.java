/*
 * Registers one hoe item named yellow_stained_glass_pane_hoe. initElements adds a lambda that
 * builds a HoeItem from an inline IItemTier of constants, which differs from the plain glass hoe
 * in func_200926_a (3 here, 7 there) and in the block used by func_200924_f.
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
public class YellowStainedGlassPaneHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is yellow_stained_glass_pane_hoe.
	 */
	@ObjectHolder("ctfa:yellow_stained_glass_pane_hoe")
	public static final Item block = null;

	public YellowStainedGlassPaneHoeItem(CtfaModElements instance) {
		super(instance, 6584);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196761_gD, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_stained_glass_pane_hoe"));
	}
}
