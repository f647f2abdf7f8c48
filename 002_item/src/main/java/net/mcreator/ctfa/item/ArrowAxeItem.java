/*
 * Registers one axe through a deferred factory on the shared item list, using a tier whose methods
 * each return a constant and whose repair ingredient is a single vanilla item.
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
public class ArrowAxeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge from the ctfa:arrow_axe registration; it is null before that.
	 */
	@ObjectHolder("ctfa:arrow_axe")
	public static final Item block = null;

	public ArrowAxeItem(CtfaModElements instance) {
		super(instance, 10928);
	}

	@Override
	public void initElements() {
		// The 1f and -2.944f are passed to AxeItem as given, after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, (int) (1)));
			}
		}, 1f, -2.944f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("arrow_axe"));
	}
}
