/*
 * Registers one sword item for the ctfa mod. initElements queues a supplier that builds a
 * SwordItem from an inline tier and names it blue_orchid_sword, and Forge later fills the static
 * holder field with that registered item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlueOrchidSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:blue_orchid_sword, so reading it
	 * before registration finishes yields null.
	 */
	@ObjectHolder("ctfa:blue_orchid_sword")
	public static final Item block = null;

	public BlueOrchidSwordItem(CtfaModElements instance) {
		super(instance, 1548);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so no item exists until the element list is consumed, and each
		// call builds a fresh SwordItem. 3 and -2.4f go to the SwordItem constructor as its damage
		// and attack speed arguments, and null is handed to func_200916_a.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -1.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196607_be, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_orchid_sword"));
	}
}
