/*
 * Registers gray_shulker_box_axe as an AxeItem whose inline tier returns 960, 7f, 6f, 3 and 10.
 * Its repair ingredient is Blocks.field_190984_ds, shared with the other shulker box items.
 * Construction happens only when the supplier in elements.items runs.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GrayShulkerBoxAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns the registered axe here, and the field is null before registration. The id
	 * must match setRegistryName.
	 */
	@ObjectHolder("ctfa:gray_shulker_box_axe")
	public static final Item block = null;

	public GrayShulkerBoxAxeItem(CtfaModElements instance) {
		super(instance, 6970);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190984_ds, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_shulker_box_axe"));
	}
}
