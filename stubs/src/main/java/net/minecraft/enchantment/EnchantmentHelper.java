// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return stack.getEnchantments();
	}

	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.setEnchantments(enchantments);
	}
}
