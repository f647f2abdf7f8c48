/*
 * Adds up to three random enchantments to the supplied item stack, drawn from a candidate list
 * built from the item's kind. Every item starts with two common candidates; swords and axes,
 * digging tools, and armor each add their own groups, some gated by coin flips so the pool varies
 * per call. The list is shuffled and consumed from the front, so each enchantment is picked at
 * most once.
 */
package net.mcreator.ctfa.procedures;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Random;

import net.mcreator.ctfa.CtfaMod;
import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;

@CtfaModElements.ModElement.Tag
public class RandomEnchantmentProcedure extends CtfaModElements.ModElement {
	public RandomEnchantmentProcedure(CtfaModElements instance) {
		super(instance, 18153);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; only an absent key logs the warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CtfaMod.LOGGER.warn("Failed to load dependency itemstack for procedure RandomEnchantment!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		Item item = itemstack.func_77973_b();
		Random random = new Random();
		// These two base candidates go to every item, so at least two enchantments are always
		// applied.
		ArrayList<Enchantment> enchants = new ArrayList<>();
		enchants.add(Enchantments.field_185307_s);
		enchants.add(Enchantments.field_185296_A);
		if (item instanceof SwordItem || item instanceof AxeItem) {
			enchants.add(Enchantments.field_185302_k);
			enchants.add(Enchantments.field_185304_p);
			enchants.add(Enchantments.field_77334_n);
			enchants.add(Enchantments.field_180313_o);
			// One coin flip adds both of this pair or neither.
			if (random.nextBoolean()) {
				enchants.add(Enchantments.field_185303_l);
				enchants.add(Enchantments.field_180312_n);
			}
			if (item instanceof SwordItem)
				enchants.add(Enchantments.field_191530_r);
		}
		// This is a separate if, so an axe gets the sword/axe group above and this tool group as
		// well.
		if (item instanceof AxeItem || item instanceof PickaxeItem || item instanceof ShovelItem || item instanceof HoeItem) {
			enchants.add(Enchantments.field_185305_q);
			// Non-axe tools get exactly one of these two, never both.
			if (!(item instanceof AxeItem)) {
				if (random.nextBoolean())
					enchants.add(Enchantments.field_185306_r);
				else
					enchants.add(Enchantments.field_185308_t);
			}
		} else if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			enchants.add(Enchantments.field_180310_c);
			enchants.add(Enchantments.field_92091_k);
			if (random.nextBoolean()) {
				enchants.add(Enchantments.field_180308_g);
				enchants.add(Enchantments.field_77329_d);
				enchants.add(Enchantments.field_185297_d);
				enchants.add(Enchantments.field_185299_g);
			}
			// Head and feet slots each add slot-specific candidates; other armor slots add nothing
			// here.
			if (armor.func_185083_B_() == EquipmentSlotType.HEAD)
				enchants.add(Enchantments.field_185298_f);
			else if (armor.func_185083_B_() == EquipmentSlotType.FEET) {
				enchants.add(Enchantments.field_180309_e);
				if (random.nextBoolean()) {
					enchants.add(Enchantments.field_185301_j);
					enchants.add(Enchantments.field_234847_l_);
				}
			}
		}
		// Shuffling then removing from index 0 yields distinct random picks; for a plain item with
		// only the two base candidates, the loop applies both and stops at i = 2 because the list
		// is empty.
		Collections.shuffle(enchants);
		// apply up to three random enchantments from the candidates
		for (int i = 0; i < 3 && enchants.size() != 0; i++) {
			int level = 1;
			Enchantment ench = enchants.remove(0);
			// These two enchantments stay at level 1; every other pick gets a level from 1 to 5.
			if (ench != Enchantments.field_185296_A && ench != Enchantments.field_185306_r)
				level = random.nextInt(5) + 1;
			itemstack.func_77966_a(ench, level);
		}
	}
}
