/*
 * Defines an axe on an inline IItemTier of constants, queued as a supplier so the AxeItem is built
 * when the supplier runs. The flower_banner_pattern tools share 3, 0.35f, 0, 18 and the same
 * ingredient, and differ only in the third float, which is -0.6f here.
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
public class FlowerBannerPatternAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this to the registered axe under ctfa:flower_banner_pattern_axe; until then it
	 * holds null.
	 */
	@ObjectHolder("ctfa:flower_banner_pattern_axe")
	public static final Item block = null;

	public FlowerBannerPatternAxeItem(CtfaModElements instance) {
		super(instance, 16374);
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_222095_pB, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("flower_banner_pattern_axe"));
	}
}
