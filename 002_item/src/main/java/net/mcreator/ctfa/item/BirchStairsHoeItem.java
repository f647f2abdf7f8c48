/*
 * Registers one hoe item through a deferred supplier, built on an inline IItemTier whose overrides
 * return fixed constants and whose last override returns an ingredient of one stack of a vanilla
 * block.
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
public class BirchStairsHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches into this field; it reads null until
	 * registration has run.
	 */
	@ObjectHolder("ctfa:birch_stairs_hoe")
	public static final Item block = null;
	public BirchStairsHoeItem(CtfaModElements instance) {
		super(instance, 1991);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is consumed; HoeItem takes the
		// int 0 as its attack damage bonus and -3 as its attack speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150487_bG, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("birch_stairs_hoe"));
	}
}
