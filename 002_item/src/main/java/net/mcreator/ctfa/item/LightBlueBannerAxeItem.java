/*
 * Registers the light_blue_banner_axe item: a supplier in elements.items builds an AxeItem with a
 * stateless tier whose ingredient is a one-item stack of Items.field_196194_ej, and Forge later
 * injects the registered item into block.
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
public class LightBlueBannerAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:light_blue_banner_axe")
	public static final Item block = null;

	public LightBlueBannerAxeItem(CtfaModElements instance) {
		super(instance, 12417);
	}

	@Override
	public void initElements() {
		// The tier returns 49, 2f, 5f, 0 and 13; 1f and -3.2f are the AxeItem damage and speed
		// arguments, matching the lever axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 49;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196194_ej, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_banner_axe"));
	}
}
