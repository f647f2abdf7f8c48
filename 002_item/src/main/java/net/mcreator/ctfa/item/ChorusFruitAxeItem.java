/*
 * Registers one axe item: a supplier on elements.items builds an AxeItem around an inline
 * IItemTier whose methods return constants, with 1 and -3.2f as the constructor modifiers. Forge
 * injects the result into the holder field.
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
public class ChorusFruitAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:chorus_fruit_axe")
	public static final Item block = null;

	public ChorusFruitAxeItem(CtfaModElements instance) {
		super(instance, 14169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			// Wraps a single-item stack of Items.field_185161_cS in an Ingredient, drawing from
			// Items rather than Blocks.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185161_cS, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chorus_fruit_axe"));
	}
}
