/*
 * Queues a shovel with a constant inline tier for registration; Forge writes the registered item
 * into block.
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
public class CookieShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects the item registered under this id.
	 */
	@ObjectHolder("ctfa:cookie_shovel")
	public static final Item block = null;

	public CookieShovelItem(CtfaModElements instance) {
		super(instance, 13713);
	}

	@Override
	public void initElements() {
		// The supplier defers building the shovel; ShovelItem takes float attack damage and speed,
		// so 1f and -3f, and the registry name must match the holder id.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() { return 7; }
			public float func_200928_b() { return 0.4F; }
			public float func_200929_c() { return -0.1F; }
			public int func_200925_d() { return 0; }
			public int func_200927_e() { return 14; }
			public Ingredient func_200924_f() { return Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, (int) (1))); }
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cookie_shovel"));
	}
}
