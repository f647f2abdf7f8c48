/*
 * Defines a mod element that queues one axe item on an inline tier of fixed values whose
 * ingredient is Items.field_205158_fa, and exposes the registered item through a Forge-injected
 * static field.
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
public class HeartOfTheSeaAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:heart_of_the_sea_axe")
	public static final Item block = null;
	public HeartOfTheSeaAxeItem(CtfaModElements instance) {
		super(instance, 16314);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called; the trailing 1 and -3.1f go to the
		// AxeItem constructor next to this tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 623;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This 7f is the only tier value that differs from the heart of the sea hoe tier,
			// which returns 0 here.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_205158_fa, (int) (1)));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("heart_of_the_sea_axe"));
	}
}
