/*
 * Registers one axe item through a supplier; its tier has the same shape as the warped-door axe
 * but returns 60 from func_200926_a and repairs with Blocks.field_235351_mJ_.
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
public class WarpedFenceAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:warped_fence_axe")
	public static final Item block = null;
	public WarpedFenceAxeItem(CtfaModElements instance) {
		super(instance, 16969);
	}

	@Override
	public void initElements() {
		// AxeItem adds its 1f to func_200929_c's 5 for 6 damage; -3.2 is passed as the speed
		// modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235351_mJ_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_fence_axe"));
	}
}
