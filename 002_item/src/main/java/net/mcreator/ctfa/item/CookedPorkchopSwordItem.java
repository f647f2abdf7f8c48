/*
 * Contributes one sword item. initElements queues a supplier in elements.items that builds a
 * SwordItem from an anonymous IItemTier and names it cooked_porkchop_sword. After that name is
 * registered, Forge's ObjectHolder injection fills block with the item.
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
public class CookedPorkchopSwordItem extends CtfaModElements.ModElement {
	/**
	 * Reads as null until Forge injects the item registered as ctfa:cooked_porkchop_sword.
	 */
	@ObjectHolder("ctfa:cooked_porkchop_sword")
	public static final Item block = null;

	public CookedPorkchopSwordItem(CtfaModElements instance) {
		super(instance, 13888);
	}

	@Override
	public void initElements() {
		// Nothing is built here. The supplier creates a new SwordItem and tier on each call,
		// passing 3 and -2.4f as SwordItem's damage and speed arguments. The empty anonymous
		// subclass changes no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return -1.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151157_am, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cooked_porkchop_sword"));
	}
}
