/*
 * Registers one axe under the id furnace_axe. Its inline tier returns 133, 4.0f, 7.0f, 1 and 10,
 * plus an ingredient built from one stack of a vanilla block. A supplier added to elements.items
 * builds the AxeItem only when it is invoked.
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

@CtfaModElements.ModElement.Tag public class FurnaceAxeItem extends CtfaModElements.ModElement {
	/**
	 * ObjectHolder injects the item registered as ctfa:furnace_axe into this field, which reads
	 * null before that.
	 */
	@ObjectHolder("ctfa:furnace_axe") public static final Item block = null;
	public FurnaceAxeItem(CtfaModElements instance) {
		super(instance, 2335);
	}

	@Override public void initElements() {
		// The axe gets an attack damage modifier of 1f and an attack speed of -3.2f. The registry
		// name "furnace_axe" must match the holder id.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 133;
			}

			public float func_200928_b() {
				return 4.0f;
			}

			public float func_200929_c() {
				return 7.0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("furnace_axe"));
	}
}
