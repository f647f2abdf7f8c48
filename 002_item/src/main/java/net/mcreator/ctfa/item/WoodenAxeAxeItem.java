/*
 * Defines one axe item: initElements adds a supplier that builds an AxeItem on an inline tier, and
 * Forge injects the registered item into the static block field.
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
public class WoodenAxeAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:wooden_axe_axe")
	public static final Item block = null;

	public WoodenAxeAxeItem(CtfaModElements instance) {
		super(instance, 11237);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier. The 1f and -3.2f after the tier are AxeItem's damage and
		// attack speed arguments. The tier repairs with one Items.field_151053_p, the same item as
		// the wooden axe armor material.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 118;
			}

			public float func_200928_b() {
				return 2.3000000f;
			}

			public float func_200929_c() {
				return 5.08f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151053_p, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wooden_axe_axe"));
	}
}
