/*
 * Contributes one axe item. initElements queues a supplier in elements.items that builds an
 * AxeItem with a fixed anonymous IItemTier and names it cooked_rabbit_axe. After that name is
 * registered, Forge's ObjectHolder injection fills block.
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
public class CookedRabbitAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered ctfa:cooked_rabbit_axe item.
	 */
	@ObjectHolder("ctfa:cooked_rabbit_axe")
	public static final Item block = null;

	public CookedRabbitAxeItem(CtfaModElements instance) {
		super(instance, 13982);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, and each run gives a new item. The trailing
		// 1 and -3.2f go to AxeItem's damage and speed parameters, and the empty braces override
		// nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179559_bp, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cooked_rabbit_axe"));
	}
}
