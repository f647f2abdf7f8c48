/*
 * Registers a hoe the same way: a supplier added in initElements builds a HoeItem with a constant
 * inline tier, and Forge later injects the registered item into the holder field.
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
public class StrippedDarkOakLogHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge resolves this id after registration; the path must match the name
	 * given to setRegistryName below.
	 */
	@ObjectHolder("ctfa:stripped_dark_oak_log_hoe")
	public static final Item block = null;

	public StrippedDarkOakLogHoeItem(CtfaModElements instance) {
		super(instance, 7320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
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
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203209_W, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_dark_oak_log_hoe"));
	}
}
