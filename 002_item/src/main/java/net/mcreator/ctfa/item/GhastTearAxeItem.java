/*
 * Defines a single axe item with a cheaper tier. initElements queues a supplier that builds an
 * AxeItem over fixed anonymous tier values. Forge injects the registered item into the static
 * holder field by matching name.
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
public class GhastTearAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:ghast_tear_axe")
	public static final Item block = null;
	public GhastTearAxeItem(CtfaModElements instance) {
		super(instance, 14254);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2;
					}

					public float func_200928_b() {
						return 0.35000f;
					}

					public float func_200929_c() {
						return -0.6000000000000001f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, (int) (1)));
					}
				}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("ghast_tear_axe"));
	}
}
