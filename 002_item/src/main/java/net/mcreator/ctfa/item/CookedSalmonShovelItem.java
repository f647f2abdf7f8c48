/*
 * Queues a shovel whose inline tier matches the cooked salmon pickaxe's except for func_200929_c,
 * and exposes the registered item through a static field.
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
public class CookedSalmonShovelItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the item registered as ctfa:cooked_salmon_shovel; null
	 * before registration runs.
	 */
	@ObjectHolder("ctfa:cooked_salmon_shovel")
	public static final Item block = null;

	public CookedSalmonShovelItem(CtfaModElements instance) {
		super(instance, 13849);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called; the id given to
		// setRegistryName must agree with the ObjectHolder id or block is never filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() { return 9; }
			public float func_200928_b() { return 0.8F; }
			public float func_200929_c() { return 0.1F; }
			public int func_200925_d() { return 0; }
			public int func_200927_e() { return 14; }
			public Ingredient func_200924_f() { return Ingredient.func_193369_a(new ItemStack(Items.field_196104_bb, (int) (1))); }
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cooked_salmon_shovel"));
	}
}
