/*
 * Registers one hoe item in the ctfa namespace through a deferred supplier in elements.items.
 * Forge injects the registered item into the static holder field, which is linked to it only by
 * the shared name.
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
public class LeatherHorseArmorHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null unless an item named ctfa:leather_horse_armor_hoe is registered, as the call
	 * below does.
	 */
	@ObjectHolder("ctfa:leather_horse_armor_hoe")
	public static final Item block = null;
	public LeatherHorseArmorHoeItem(CtfaModElements instance) {
		super(instance, 16234);
	}

	@Override
	public void initElements() {
		// The damage argument 0 plus the tier's 0f gives no bonus damage, and the speed -3 on a
		// base of 4 gives 1.0 attacks per second.
		elements.items.add(() -> (Item) new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 93;
			}

			public float func_200928_b() {
				return 2f;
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

			// Repair ingredient from a single Items.field_222110_op stack, made anew on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222110_op, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("leather_horse_armor_hoe"));
	}
}
