/*
 * Registers one hoe built on an anonymous IItemTier with constant values. It shares the 103, 3f, 0
 * and 11 values and the ingredient block with the other yellow bed tools.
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
public class YellowBedHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered hoe here after registration. The id must match the registry
	 * name set in initElements, or the field stays null.
	 */
	@ObjectHolder("ctfa:yellow_bed_hoe")
	public static final Item block = null;
	public YellowBedHoeItem(CtfaModElements instance) {
		super(instance, 7732);
	}

	@Override
	public void initElements() {
		// Built lazily through the supplier. Unlike the axe, this hoe passes an int 0 and -3f to
		// HoeItem, and its tier returns 0f where the axe tier returns 5.08f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196592_aq, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_bed_hoe"));
	}
}
