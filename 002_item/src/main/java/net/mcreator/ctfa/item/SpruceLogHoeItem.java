/*
 * Contributes one hoe to elements.items through a supplier; its tier matches the log axe's except
 * func_200929_c, which returns 0f here.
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
public class SpruceLogHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this from ctfa:spruce_log_hoe after registration; before then it is null.
	 */
	@ObjectHolder("ctfa:spruce_log_hoe")
	public static final Item block = null;
	public SpruceLogHoeItem(CtfaModElements instance) {
		super(instance, 950);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 2.3f;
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
				// Builds a new Ingredient on every call from a one-block stack of
				// Blocks.field_196618_L, the same block the log armor material uses.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196618_L, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_log_hoe"));
	}
}
