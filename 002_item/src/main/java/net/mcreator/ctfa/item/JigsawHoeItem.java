/*
 * Supplies a single hoe item named jigsaw_hoe. It is built from an anonymous IItemTier of
 * constants whose ingredient is one stack of the same Blocks field the other jigsaw items use.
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
public class JigsawHoeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by ObjectHolder with the registered jigsaw_hoe, so it is null until registration has
	 * run.
	 */
	@ObjectHolder("ctfa:jigsaw_hoe")
	public static final Item block = null;
	public JigsawHoeItem(CtfaModElements instance) {
		super(instance, 10277);
	}

	@Override
	public void initElements() {
		// Adds a deferred supplier, so each call creates a fresh hoe and tier. 0 and 1f are
		// HoeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				// 7 here, the lowest of the jigsaw tools' values for this method. The axe returns
				// 15.
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_226904_lY_, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jigsaw_hoe"));
	}
}
