/*
 * Contributes one pickaxe item. initElements queues a supplier in elements.items that builds a
 * PickaxeItem from an anonymous IItemTier and names it cooked_rabbit_pickaxe. After that name is
 * registered, Forge's ObjectHolder injection fills the static block field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CookedRabbitPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered ctfa:cooked_rabbit_pickaxe item.
	 */
	@ObjectHolder("ctfa:cooked_rabbit_pickaxe")
	public static final Item block = null;

	public CookedRabbitPickaxeItem(CtfaModElements instance) {
		super(instance, 13980);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called, and each call makes a new
		// item and tier. The trailing 1 and -2.8f go to PickaxeItem's damage and speed parameters,
		// and the empty braces override nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return -0.4f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cooked_rabbit_pickaxe"));
	}
}
