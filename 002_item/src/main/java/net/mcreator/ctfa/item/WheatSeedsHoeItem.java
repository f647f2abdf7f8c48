/*
 * Registers one hoe item named wheat_seeds_hoe through a supplier in elements.items, with a tier
 * of fixed values and a one-item stack of Items.field_151014_N as its repair ingredient.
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
public class WheatSeedsHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field after registration from the matching registry name; until then it is
	 * null.
	 */
	@ObjectHolder("ctfa:wheat_seeds_hoe")
	public static final Item block = null;
	public WheatSeedsHoeItem(CtfaModElements instance) {
		super(instance, 13295);
	}

	@Override
	public void initElements() {
		// The values 0 and -3f are passed to HoeItem's attack damage and attack speed parameters;
		// the HoeItem is built only when the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wheat_seeds_hoe"));
	}
}
