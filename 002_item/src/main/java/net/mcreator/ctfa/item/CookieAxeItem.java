/*
 * Queues an axe with a constant inline tier for registration; Forge then writes the registered
 * item into block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CookieAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered under ctfa:cookie_axe.
	 */
	@ObjectHolder("ctfa:cookie_axe")
	public static final Item block = null;

	public CookieAxeItem(CtfaModElements instance) {
		super(instance, 13710);
	}

	@Override
	public void initElements() {
		// AxeItem takes float attack damage and speed, hence 1f and -3.2F; the supplier runs
		// later, and its registry name must match the holder id.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() { return 7; }
			public float func_200928_b() { return 0.4F; }
			public float func_200929_c() { return 0.8F; }
			public int func_200925_d() { return 0; }
			public int func_200927_e() { return 14; }
			public Ingredient func_200924_f() { return Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, (int) (1))); }
		}, 1f, -3.2F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cookie_axe"));
	}
}
