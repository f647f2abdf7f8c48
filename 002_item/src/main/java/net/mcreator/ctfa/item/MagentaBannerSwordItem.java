/*
 * Registers a single sword item in the same way as the banner shovel element. A queued supplier
 * builds a SwordItem from an inline tier whose values match the shovel's, except that
 * func_200929_c returns 0f here instead of 0.5f.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MagentaBannerSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:magenta_banner_sword")
	public static final Item block = null;
	public MagentaBannerSwordItem(CtfaModElements instance) {
		super(instance, 12454);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new SwordItem, so nothing is constructed while
		// initElements runs. The constants are a separate copy, so editing them leaves the banner
		// shovel's tier unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 49;
			}

			public float func_200928_b() {
				return 2f;
			}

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
				return Ingredient.func_193369_a(new ItemStack((Items.field_196193_ei), (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_banner_sword"));
	}
}
