/*
 * Registers one sword item named wheat_seeds_sword through a supplier in elements.items, with a
 * tier of fixed values and a one-item stack of Items.field_151014_N as its repair ingredient.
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
public class WheatSeedsSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field after registration from the matching registry name; until then it is
	 * null.
	 */
	@ObjectHolder("ctfa:wheat_seeds_sword")
	public static final Item block = null;
	public WheatSeedsSwordItem(CtfaModElements instance) {
		super(instance, 13298);
	}

	@Override
	public void initElements() {
		// The values 3 and -2.4f are passed to SwordItem's attack damage and attack speed
		// parameters; the SwordItem is built only when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -1.8f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wheat_seeds_sword"));
	}
}
