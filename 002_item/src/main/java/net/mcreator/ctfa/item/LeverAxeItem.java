/*
 * Registers the lever_axe item as an AxeItem created by a supplier in elements.items, with a
 * constant tier whose ingredient is a one-item stack of Blocks.field_150442_at.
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
public class LeverAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lever_axe")
	public static final Item block = null;

	public LeverAxeItem(CtfaModElements instance) {
		super(instance, 2421);
	}

	@Override
	public void initElements() {
		// Compared with the other lever tools, this tier returns 5f from func_200929_c instead of
		// 0f; 1f and -3.2f are the AxeItem damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150442_at, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lever_axe"));
	}
}
