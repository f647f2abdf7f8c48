/*
 * Registers one hoe whose tier returns only fixed values and whose ingredient is one stack of
 * Items.field_196195_ek, added to elements.items as a supplier that builds the item on demand.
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
public class YellowBannerHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:yellow_banner_hoe")
	public static final Item block = null;
	public YellowBannerHoeItem(CtfaModElements instance) {
		super(instance, 12398);
	}

	@Override
	public void initElements() {
		// Tier and item are both built inside the lambda, so every supplier call yields new
		// objects; 0 and -3f are the hoe constructor's damage and attack-speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196195_ek, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_banner_hoe"));
	}
}
