/*
 * Defines one hoe: a queued supplier builds a HoeItem from an inline IItemTier and the arguments 0
 * and 0f, and registers it as purple_shulker_box_hoe.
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
public class PurpleShulkerBoxHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this to the item named ctfa:purple_shulker_box_hoe after registration; it is null
	 * before that.
	 */
	@ObjectHolder("ctfa:purple_shulker_box_hoe")
	public static final Item block = null;
	public PurpleShulkerBoxHoeItem(CtfaModElements instance) {
		super(instance, 7026);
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
				// The only tool in the shulker box set whose tier returns 0f here; the axe returns
				// 6f, and the pickaxe and sword return 2f.
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190987_dv, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_shulker_box_hoe"));
	}
}
