// Stand-in for Minecraft's class of the same name (Minecraft is served by no registry here).
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/**
 * Matches the stacks whose item is the item of one of its stacks.
 */
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack own : stacks) {
			if (own.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}
}
