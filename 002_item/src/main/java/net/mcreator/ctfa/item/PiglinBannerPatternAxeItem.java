/*
 * Registers one axe item with the id ctfa:piglin_banner_pattern_axe. Its inline tier returns 3,
 * 0.35f, -0.6f, 0 and 18 from its numeric methods, well below the 44, 1.9f and 4 used by the pig
 * and phantom tools, and the AxeItem constructor takes 1f and -3.2f after it.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PiglinBannerPatternAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:piglin_banner_pattern_axe")
	public static final Item block = null;
	public PiglinBannerPatternAxeItem(CtfaModElements instance) {
		super(instance, 17695);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -0.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient from a one-count stack of Items.field_234776_qX_, the same
				// field the piglin armor material uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234776_qX_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {

		}.setRegistryName("piglin_banner_pattern_axe"));
	}
}
