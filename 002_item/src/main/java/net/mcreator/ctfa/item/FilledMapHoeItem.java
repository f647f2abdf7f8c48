/*
 * Registers a hoe item whose anonymous tier returns fixed constants and whose tier ingredient is
 * one Items.field_151098_aY stack. initElements only queues a supplier in elements.items, so the
 * HoeItem is built later, when that supplier is called.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class FilledMapHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and the path here must equal the
	 * setRegistryName string below or the field is never filled.
	 */
	@ObjectHolder("ctfa:filled_map_hoe")
	public static final Item block = null;

	public FilledMapHoeItem(CtfaModElements instance) {
		super(instance, 11078);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151098_aY, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("filled_map_hoe"));
	}
}
