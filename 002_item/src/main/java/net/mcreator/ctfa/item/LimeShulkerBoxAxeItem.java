/*
 * Registers one axe item named lime_shulker_box_axe by adding a supplier to the shared element
 * list, and Forge fills the static holder with the registered item. The tier is an anonymous
 * IItemTier whose six methods each return a constant.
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
public class LimeShulkerBoxAxeItem extends CtfaModElements.ModElement {
	/**
	 * The path after the colon must equal the setRegistryName argument below, or this holder is
	 * not filled.
	 */
	@ObjectHolder("ctfa:lime_shulker_box_axe")
	public static final Item block = null;

	public LimeShulkerBoxAxeItem(CtfaModElements instance) {
		super(instance, 6936);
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190982_dq, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_shulker_box_axe"));
	}
}
