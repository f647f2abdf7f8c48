/*
 * Registers one pickaxe item named polished_andesite_slab_pickaxe. The PickaxeItem, its anonymous
 * tier and a one-block ingredient of Blocks.field_222457_lu are built only when the queued
 * supplier runs. The only other difference from PolishedAndesitePickaxeItem is that func_200926_a
 * returns 80 rather than 160.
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
public class PolishedAndesiteSlabPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field after ctfa:polished_andesite_slab_pickaxe is registered; it reads null
	 * until then.
	 */
	@ObjectHolder("ctfa:polished_andesite_slab_pickaxe")
	public static final Item block = null;

	public PolishedAndesiteSlabPickaxeItem(CtfaModElements instance) {
		super(instance, 9731);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// This is the same block that the other slab tools and the slab armor material in
				// this package use; the (int) cast on 1 has no effect.
				return Ingredient
						.func_193369_a(new ItemStack(Blocks.field_222457_lu, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_andesite_slab_pickaxe"));
	}
}
