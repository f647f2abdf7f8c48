/*
 * Registers one axe item through a supplier in elements.items. The item uses a fixed-value
 * anonymous IItemTier whose ingredient is a one-count stack of a block from Blocks. The static
 * field holds the registered item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GrayStainedGlassPaneAxeItem extends CtfaModElements.ModElement {
	/**
	 * Final and null here, this field is filled in by Forge's ObjectHolder injection after
	 * gray_stained_glass_pane_axe is registered, and stays null before that.
	 */
	@ObjectHolder("ctfa:gray_stained_glass_pane_axe")
	public static final Item block = null;
	public GrayStainedGlassPaneAxeItem(CtfaModElements instance) {
		super(instance, 6630);
	}

	@Override
	public void initElements() {
		// The two values after the tier, 1f and -1.6f, go to the AxeItem constructor. The empty
		// class body that follows adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7.0F;
			}

			public float func_200929_c() {
				return 1.9F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196765_gG, (int) (1)));
			}
		}, 1f, -1.6f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("gray_stained_glass_pane_axe"));
	}
}
