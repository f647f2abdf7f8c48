/*
 * Registers one hoe, red_shulker_box_hoe, through a supplier that builds a HoeItem from an inline
 * tier of fixed constants and a single-block Ingredient. Its tier matches the shulker axe's except
 * that func_200929_c returns 0 instead of 6.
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
public class RedShulkerBoxHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:red_shulker_box_hoe")
	public static final Item block = null;
	public RedShulkerBoxHoeItem(CtfaModElements instance) {
		super(instance, 7094);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7F;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190991_dz, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_shulker_box_hoe"));
	}
}
