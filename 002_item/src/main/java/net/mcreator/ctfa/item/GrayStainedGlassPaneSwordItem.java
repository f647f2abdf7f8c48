/*
 * Registers one sword item by adding a supplier to elements.items, using an anonymous IItemTier
 * with constant values and a one-count block stack as its ingredient. After registration, Forge's
 * ObjectHolder injection exposes the item through the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GrayStainedGlassPaneSwordItem extends CtfaModElements.ModElement {
	/**
	 * Read this field only after registration, because it stays null until
	 * gray_stained_glass_pane_sword exists.
	 */
	@ObjectHolder("ctfa:gray_stained_glass_pane_sword")
	public static final Item block = null;
	public GrayStainedGlassPaneSwordItem(CtfaModElements instance) {
		super(instance, 6638);
	}

	@Override
	public void initElements() {
		// The float literal -0.8000000000000002f passed after 3 rounds to the same float as -0.8f,
		// because a float cannot hold the extra digits.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7.0F;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -0.8000000000000002f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("gray_stained_glass_pane_sword"));
	}
}
