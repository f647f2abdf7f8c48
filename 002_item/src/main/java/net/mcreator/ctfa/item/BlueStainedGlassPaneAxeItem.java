/*
 * Registers one axe item whose tier is an anonymous IItemTier that returns fixed constants, and
 * whose ingredient method wraps a one-count stack of a block from Blocks.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlueStainedGlassPaneAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, so the field stays null until then.
	 */
	@ObjectHolder("ctfa:blue_stained_glass_pane_axe")
	public static final Item block = null;
	public BlueStainedGlassPaneAxeItem(CtfaModElements instance) {
		super(instance, 6698);
	}

	@Override
	public void initElements() {
		// The supplier delays building the AxeItem until it is called; the 1f and -1.6f after the
		// tier go to the AxeItem constructor as its attack damage and speed values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// The repair ingredient here uses the same block as the other pane files, and a
				// different one from the non-pane glass files.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_196771_gK, (int) (1)));
			}
		}, 1f, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_stained_glass_pane_axe"));
	}
}
