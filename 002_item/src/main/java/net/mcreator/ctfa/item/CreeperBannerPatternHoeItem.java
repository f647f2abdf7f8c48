/*
 * Registers one hoe. initElements queues a supplier that builds a HoeItem from a constant inline
 * tier and names it creeper_banner_pattern_hoe. Forge later fills the static holder field with
 * that registered item, null beforehand.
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
public class CreeperBannerPatternHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:creeper_banner_pattern_hoe")
	public static final Item block = null;
	public CreeperBannerPatternHoeItem(CtfaModElements instance) {
		super(instance, 16396);
	}

	@Override
	public void initElements() {
		// Same tier numbers as the sibling banner pattern tools apart from func_200929_c, 0f here;
		// 0 and -3f are the hoe's own damage and speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 0.35f;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_222096_pC, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("creeper_banner_pattern_hoe"));
	}
}
