/*
 * Registers one axe item named polished_andesite_axe. initElements only queues a supplier. The
 * AxeItem, an anonymous tier whose methods all return constants and an ingredient made from a
 * one-block stack are created when that supplier runs. Forge then places the registered item in
 * the object holder.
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
public class PolishedAndesiteAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field only after an item named ctfa:polished_andesite_axe is registered; it
	 * reads null before that.
	 */
	@ObjectHolder("ctfa:polished_andesite_axe")
	public static final Item block = null;

	public PolishedAndesiteAxeItem(CtfaModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// A new tier is made on every supplier call, but because all its values are fixed, each
		// call yields the same behavior.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(Blocks.field_196657_h, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_andesite_axe"));
	}
}
