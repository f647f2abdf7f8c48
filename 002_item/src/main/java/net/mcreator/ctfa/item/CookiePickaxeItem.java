/*
 * Queues a pickaxe with a constant inline tier for registration, and Forge later places the
 * registered item in block.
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
public class CookiePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Written by Forge's ObjectHolder once ctfa:cookie_pickaxe is registered; reads null before
	 * that.
	 */
	@ObjectHolder("ctfa:cookie_pickaxe")
	public static final Item block = null;

	public CookiePickaxeItem(CtfaModElements instance) {
		super(instance, 13708);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() { return 7; }
			public float func_200928_b() { return 0.4F; }
			public float func_200929_c() { return -0.6F; }
			public int func_200925_d() { return 0; }
			public int func_200927_e() { return 14; }
			// A new one-item stack is created on every call; the PickaxeItem arguments that
			// follow, 1 and -2.8F, are its int attack damage and float attack speed.
			public Ingredient func_200924_f() { return Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, (int) (1))); }
		}, 1, -2.8F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cookie_pickaxe"));
	}
}
