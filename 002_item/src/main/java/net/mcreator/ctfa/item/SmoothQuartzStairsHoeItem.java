/*
 * Registers one HoeItem whose tier is an anonymous IItemTier returning fixed constants, with one
 * stack of Blocks.field_222440_ld as its ingredient. initElements only queues a supplier on
 * elements.items, so the item is built when that supplier runs. Forge then fills the static holder
 * by the name ctfa:smooth_quartz_stairs_hoe.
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
public class SmoothQuartzStairsHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null in code until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ctfa:smooth_quartz_stairs_hoe")
	public static final Item block = null;
	public SmoothQuartzStairsHoeItem(CtfaModElements instance) {
		super(instance, 9449);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new HoeItem with 0 and -2f as the extra
		// constructor arguments. The empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 229;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222440_ld, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("smooth_quartz_stairs_hoe"));
	}
}
