/*
 * Registers gray_shulker_box_pickaxe as a PickaxeItem. Its tier returns 960, 7f, 2f, 3 and 10, and
 * it is repaired with Blocks.field_190984_ds. The supplier added to elements.items builds a fresh
 * instance each time it is called. Forge then writes the registered item into block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GrayShulkerBoxPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge after registration. The annotation id and the registry name must match, or
	 * the field stays null.
	 */
	@ObjectHolder("ctfa:gray_shulker_box_pickaxe")
	public static final Item block = null;

	public GrayShulkerBoxPickaxeItem(CtfaModElements instance) {
		super(instance, 6968);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_shulker_box_pickaxe"));
	}
}
