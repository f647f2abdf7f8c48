/*
 * Registers one axe item under "crossbow_axe" whose tier is an inline anonymous class that returns
 * fixed literals. initElements only queues a supplier on the shared element list, and Forge later
 * injects the registered item into the holder field.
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
public class CrossbowAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the path "crossbow_axe" must match the
	 * registry name set below or nothing is injected.
	 */
	@ObjectHolder("ctfa:crossbow_axe")
	public static final Item block = null;

	public CrossbowAxeItem(CtfaModElements instance) {
		super(instance, 16332);
	}

	@Override
	public void initElements() {
		// The supplier delays building the tier and item until the list is drained, not when
		// initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5.04f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repair ingredient is a single stack of count 1 of Items.field_222114_py.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222114_py, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crossbow_axe"));
	}
}
