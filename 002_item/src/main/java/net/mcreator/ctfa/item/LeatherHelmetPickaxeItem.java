/*
 * Registers one pickaxe item in the ctfa namespace. initElements only queues a supplier in
 * elements.items, so no item exists until that list is consumed, and Forge then fills the holder
 * field by registry name.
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
public class LeatherHelmetPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge only if an item is registered as ctfa:leather_helmet_pickaxe, which the
	 * setRegistryName call below provides.
	 */
	@ObjectHolder("ctfa:leather_helmet_pickaxe")
	public static final Item block = null;
	public LeatherHelmetPickaxeItem(CtfaModElements instance) {
		super(instance, 11660);
	}

	@Override
	public void initElements() {
		// The damage argument 1 is added to the tier's 0.2 for a 1.2 bonus, and the speed -2.8 on
		// a base of 4 gives 1.2 attacks per second.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 112;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			// Builds the repair ingredient anew from one Items.field_151024_Q stack on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151024_Q, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("leather_helmet_pickaxe"));
	}
}
