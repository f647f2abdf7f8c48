/*
 * Registers one axe item: a supplier on elements.items builds an AxeItem around an anonymous tier
 * of fixed constants, whose func_200924_f gives an ingredient of a one-item stack of
 * Items.field_185166_h, and Forge injects the registered item into the static field.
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
public class SpectralArrowAxeItem extends CtfaModElements.ModElement {

	/**
	 * Null until injection, and the path must equal the setRegistryName argument.
	 */
	@ObjectHolder("ctfa:spectral_arrow_axe")
	public static final Item block = null;

	public SpectralArrowAxeItem(CtfaModElements instance) {
		super(instance, 10945);
	}

	@Override
	public void initElements() {

		// After the tier, 1f and -2.944f are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 4.133333f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185166_h, (int) (1)));
			}
		}, 1f, -2.944f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spectral_arrow_axe"));
	}
}
