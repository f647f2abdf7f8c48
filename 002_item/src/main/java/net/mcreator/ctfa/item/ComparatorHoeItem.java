/*
 * Defines one hoe from a fixed-value tier and queues it in elements.items as a supplier, so a new
 * HoeItem and tier are built each time the supplier runs.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ComparatorHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the comparator_hoe item after registration; it reads null before.
	 */
	@ObjectHolder("ctfa:comparator_hoe")
	public static final Item block = null;

	public ComparatorHoeItem(CtfaModElements instance) {
		super(instance, 13110);
	}

	@Override
	public void initElements() {
		// HoeItem receives int 0 and float -2f as its attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222029_iU, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("comparator_hoe"));
	}
}
