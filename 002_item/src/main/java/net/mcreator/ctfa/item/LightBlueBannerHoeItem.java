/*
 * Registers the light_blue_banner_hoe item as a HoeItem created lazily by a supplier in
 * elements.items, using a constant tier and the registry name that the block ObjectHolder id
 * expects.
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
public class LightBlueBannerHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:light_blue_banner_hoe")
	public static final Item block = null;

	public LightBlueBannerHoeItem(CtfaModElements instance) {
		super(instance, 12424);
	}

	@Override
	public void initElements() {
		// 0 and -3f are the HoeItem damage and speed arguments, the same pair the lever hoe uses.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 49;
			}

			public float func_200928_b() {
				return 2f;
			}

			// The hoe tier returns 0f here where the light blue banner axe tier returns 5f; its
			// other values match that axe tier.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196194_ej, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_banner_hoe"));
	}
}
