/*
 * Registers gray_shulker_box_hoe as a HoeItem. Its tier matches the other shulker box tools except
 * that func_200929_c returns 0f. initElements adds only a supplier, so the hoe is created when
 * that supplier is invoked.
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
public class GrayShulkerBoxHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under ctfa:gray_shulker_box_hoe.
	 */
	@ObjectHolder("ctfa:gray_shulker_box_hoe")
	public static final Item block = null;

	public GrayShulkerBoxHoeItem(CtfaModElements instance) {
		super(instance, 6975);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190984_ds, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_shulker_box_hoe"));
	}
}
