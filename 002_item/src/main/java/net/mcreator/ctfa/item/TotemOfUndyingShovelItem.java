/*
 * Defines one shovel item with the registry name totem_of_undying_shovel, built from an anonymous
 * tier of fixed constants. initElements queues a supplier for it. Forge fills the static field
 * with the registered instance under its ctfa id.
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
public class TotemOfUndyingShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:totem_of_undying_shovel, so it is not
	 * usable before registration completes.
	 */
	@ObjectHolder("ctfa:totem_of_undying_shovel")
	public static final Item block = null;

	public TotemOfUndyingShovelItem(CtfaModElements instance) {
		super(instance, 11093);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the shovel and its tier come into being when that supplier
		// is invoked, with new instances on each call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("totem_of_undying_shovel"));
	}
}
