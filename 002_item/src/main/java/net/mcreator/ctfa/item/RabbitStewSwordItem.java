/*
 * Registers a single sword item, rabbit_stew_sword, whose tier is an inline object returning fixed
 * numbers. Construction is deferred: initElements only queues a supplier, and the item exists once
 * that supplier runs.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RabbitStewSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ctfa:rabbit_stew_sword; it stays null
	 * before that injection.
	 */
	@ObjectHolder("ctfa:rabbit_stew_sword")
	public static final Item block = null;

	public RabbitStewSwordItem(CtfaModElements instance) {
		super(instance, 14041);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 30;
					}

					public float func_200928_b() {
						return 1.5f;
					}

					public float func_200929_c() {
						return -1.2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Builds the ingredient from a one-count stack of Items.field_179560_bq;
						// the tier returns a new Ingredient on every call rather than caching one.
						return Ingredient.func_193369_a(new ItemStack(Items.field_179560_bq, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("rabbit_stew_sword"));
	}
}
