/*
 * Registers a hoe item named light_gray_bed_hoe. initElements adds a supplier to elements.items,
 * and that supplier builds a HoeItem from an anonymous IItemTier whose methods return fixed
 * constants, the numeric arguments 0 and -3f, and an Item.Properties on which func_200916_a is
 * called with null.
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
public class LightGrayBedHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge's object holder injection fills this field with the item registered as
	 * ctfa:light_gray_bed_hoe, so it reads null until registration has run.
	 */
	@ObjectHolder("ctfa:light_gray_bed_hoe")
	public static final Item block = null;
	public LightGrayBedHoeItem(CtfaModElements instance) {
		super(instance, 7800);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196596_au, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_bed_hoe"));
	}
}
