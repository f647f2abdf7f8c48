/*
 * Registers one axe item named wheat_axe through a supplier in elements.items, with a tier of
 * fixed values and a one-item stack of Items.field_151015_O as its repair ingredient.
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
public class WheatAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field after registration from the matching registry name; until then it is
	 * null.
	 */
	@ObjectHolder("ctfa:wheat_axe")
	public static final Item block = null;
	public WheatAxeItem(CtfaModElements instance) {
		super(instance, 13307);
	}

	@Override
	public void initElements() {
		// The two values 1f and -3.2f are passed to AxeItem's attack damage and attack speed
		// parameters; the AxeItem is built only when the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 16;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return 0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wheat_axe"));
	}
}
