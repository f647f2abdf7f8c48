/*
 * Registers one hoe, red_stained_glass_pane_hoe, through a supplier that builds a HoeItem from an
 * inline tier of constants and a one-block Ingredient. Its tier matches the pane axe's except that
 * func_200929_c returns 0 rather than 1.9.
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
public class RedStainedGlassPaneHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:red_stained_glass_pane_hoe")
	public static final Item block = null;
	public RedStainedGlassPaneHoeItem(CtfaModElements instance) {
		super(instance, 6754);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7F;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196775_gN, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_stained_glass_pane_hoe"));
	}
}
