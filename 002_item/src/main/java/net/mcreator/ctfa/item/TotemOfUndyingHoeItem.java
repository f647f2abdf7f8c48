/*
 * Defines one hoe item with the registry name totem_of_undying_hoe, built from an anonymous tier
 * of fixed constants. initElements queues a supplier for it. Forge fills the static field with the
 * registered instance under its ctfa id.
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
public class TotemOfUndyingHoeItem extends CtfaModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as ctfa:totem_of_undying_hoe, so it
	 * cannot be read meaningfully before registration.
	 */
	@ObjectHolder("ctfa:totem_of_undying_hoe")
	public static final Item block = null;

	public TotemOfUndyingHoeItem(CtfaModElements instance) {
		super(instance, 11095);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here. The hoe, its tier and its 0 and 0f constructor arguments
		// are applied each time the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_190929_cY, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("totem_of_undying_hoe"));
	}
}
