/*
 * Registers one axe item built on an inline IItemTier; Forge fills the block field through
 * @ObjectHolder once an item named green_banner_axe is registered. Every tier value matches the
 * other green banner tools except func_200929_c, which returns 5f here.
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
public class GreenBannerAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:green_banner_axe")
	public static final Item block = null;
	public GreenBannerAxeItem(CtfaModElements instance) {
		super(instance, 12157);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a fresh tier and item; 1f
		// and -3.2f follow the tier in the AxeItem constructor.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196204_et, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_banner_axe"));
	}
}
