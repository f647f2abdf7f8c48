/*
 * Registers one hoe, gray_bed_hoe, which a Supplier builds lazily from an anonymous IItemTier. The
 * static field then receives it through the Forge object holder.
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
public class GrayBedHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until registration, and null for good if this path and the setRegistryName value
	 * differ.
	 */
	@ObjectHolder("ctfa:gray_bed_hoe")
	public static final Item block = null;
	public GrayBedHoeItem(CtfaModElements instance) {
		super(instance, 7783);
	}

	@Override
	public void initElements() {
		// Passes 0 and -3f to HoeItem as its damage and speed arguments. The tier is rebuilt on
		// each supplier call and differs from the other gray bed tools only in returning 0f from
		// func_200929_c.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196595_at, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_bed_hoe"));
	}
}
