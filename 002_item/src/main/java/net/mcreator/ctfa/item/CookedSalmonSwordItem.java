/*
 * Queues a sword built from an inline tier of constants for registration and lets Forge place the
 * registered item in block.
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
public class CookedSalmonSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id; code that reads block before
	 * registration sees null.
	 */
	@ObjectHolder("ctfa:cooked_salmon_sword")
	public static final Item block = null;

	public CookedSalmonSwordItem(CtfaModElements instance) {
		super(instance, 13854);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() { return 9; }
			public float func_200928_b() { return 0.8F; }
			public float func_200929_c() { return -1.4F; }
			public int func_200925_d() { return 0; }
			public int func_200927_e() { return 14; }
			// A fresh one-item stack is made for the Ingredient on each call; the SwordItem
			// arguments that follow, 3 and -2.4F, are its int attack damage and float attack
			// speed.
			public Ingredient func_200924_f() { return Ingredient.func_193369_a(new ItemStack(Items.field_196104_bb, (int) (1))); }
		}, 3, -2.4F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cooked_salmon_sword"));
	}
}
