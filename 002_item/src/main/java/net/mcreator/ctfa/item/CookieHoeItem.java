/*
 * Queues a hoe with a constant inline tier that shares every value with the other cookie tools
 * except func_200929_c, which is 0f here.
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
public class CookieHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registered hoe; it is null before
	 * registration.
	 */
	@ObjectHolder("ctfa:cookie_hoe")
	public static final Item block = null;

	public CookieHoeItem(CtfaModElements instance) {
		super(instance, 13715);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; setRegistryName("cookie_hoe") must match the
		// holder id for block to be set.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() { return 7; }
			public float func_200928_b() { return 0.4F; }
			public float func_200929_c() { return 0f; }
			public int func_200925_d() { return 0; }
			public int func_200927_e() { return 14; }
			public Ingredient func_200924_f() { return Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, (int) (1))); }
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cookie_hoe"));
	}
}
