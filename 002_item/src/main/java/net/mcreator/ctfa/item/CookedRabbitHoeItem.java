/*
 * Contributes one hoe item. initElements queues a supplier in elements.items that builds a HoeItem
 * with a fixed anonymous IItemTier and names it cooked_rabbit_hoe. After that name is registered,
 * Forge's ObjectHolder injection fills block.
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
public class CookedRabbitHoeItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ctfa:cooked_rabbit_hoe.
	 */
	@ObjectHolder("ctfa:cooked_rabbit_hoe")
	public static final Item block = null;

	public CookedRabbitHoeItem(CtfaModElements instance) {
		super(instance, 13987);
	}

	@Override
	public void initElements() {
		// Only the supplier creates the item, a new one on each call. The trailing 0 and -3f are
		// HoeItem's damage and speed arguments, and the empty subclass adds nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179559_bp, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cooked_rabbit_hoe"));
	}
}
