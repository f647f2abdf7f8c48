/*
 * Registers a hoe named mojang_banner_pattern_hoe. Its tier values match the other
 * mojang_banner_pattern tools in this package except func_200929_c, which returns 0f here.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MojangBannerPatternHoeItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:mojang_banner_pattern_hoe")
	public static final Item block = null;

	public MojangBannerPatternHoeItem(CtfaModElements instance) {
		super(instance, 16430);
	}

	@Override
	public void initElements() {
		// The lambda builds a fresh anonymous IItemTier on every call, so no tier object is shared
		// between suppliers. The two constants after the tier, 0 and -3f, go straight to the
		// HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 3;
			}


			public float func_200928_b() {
				return 0.35F;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_222098_pE, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mojang_banner_pattern_hoe"));
	}
}
