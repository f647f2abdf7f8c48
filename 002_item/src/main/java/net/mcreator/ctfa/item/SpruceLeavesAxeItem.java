/*
 * Contributes one axe to elements.items, built on a constant IItemTier. Its tier values, and the 1
 * and -1.6f constructor arguments, are identical to the leaves pickaxe's.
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

@CtfaModElements.ModElement.Tag
public class SpruceLeavesAxeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge from the id ctfa:spruce_leaves_axe; it is null until registration.
	 */
	@ObjectHolder("ctfa:spruce_leaves_axe")
	public static final Item block = null;
	public SpruceLeavesAxeItem(CtfaModElements instance) {
		super(instance, 1089);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 11;
			}

			public float func_200928_b() {
				return 0.7f;
			}

			public float func_200929_c() {
				return -0.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Each call makes a fresh Ingredient from a one-block stack of
				// Blocks.field_196645_X, the same block the leaves armor material uses.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196645_X, (int) (1)));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_leaves_axe"));
	}
}
