/*
 * Contributes one shovel item. initElements queues a supplier in elements.items that builds a
 * ShovelItem from an anonymous IItemTier and names it cooked_rabbit_shovel. After that name is
 * registered, Forge's ObjectHolder injection fills the static block field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CookedRabbitShovelItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ctfa:cooked_rabbit_shovel.
	 */
	@ObjectHolder("ctfa:cooked_rabbit_shovel")
	public static final Item block = null;

	public CookedRabbitShovelItem(CtfaModElements instance) {
		super(instance, 13985);
	}

	@Override
	public void initElements() {
		// No item exists until the supplier is called, and each call builds a new one. The
		// trailing 1 and -3f are ShovelItem's damage and speed arguments, and the empty anonymous
		// subclass overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 0.1f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cooked_rabbit_shovel"));
	}
}
