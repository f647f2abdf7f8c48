/*
 * Defines one axe item backed by an anonymous tier of constant values, and exposes the registered
 * instance through a static field.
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
public class GoldenLeggingsAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name, set at the end of initElements,
	 * is golden_leggings_axe under the ctfa namespace.
	 */
	@ObjectHolder("ctfa:golden_leggings_axe")
	public static final Item block = null;

	public GoldenLeggingsAxeItem(CtfaModElements instance) {

		super(instance, 11900);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 112;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.2F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Each call returns a fresh Ingredient wrapping a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151149_ai, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_leggings_axe"));
	}
}
