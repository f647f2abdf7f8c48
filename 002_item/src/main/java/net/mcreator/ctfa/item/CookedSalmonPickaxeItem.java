/*
 * Queues a pickaxe with a constant inline tier for registration; Forge then writes the registered
 * item into the static field.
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
public class CookedSalmonPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this final field to the item registered under this id; it reads
	 * null until registration runs.
	 */
	@ObjectHolder("ctfa:cooked_salmon_pickaxe")
	public static final Item block = null;

	public CookedSalmonPickaxeItem(CtfaModElements instance) {
		super(instance, 13844);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the pickaxe is built when that supplier is invoked; the
		// registry name must match the holder id minus its ctfa prefix, or block is never filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() { return 9; }
			public float func_200928_b() { return 0.8F; }
			public float func_200929_c() { return -0.4F; }
			public int func_200925_d() { return 0; }
			public int func_200927_e() { return 14; }
			public Ingredient func_200924_f() { return Ingredient.func_193369_a(new ItemStack(Items.field_196104_bb, (int) (1))); }
		}, 1, -2.8F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cooked_salmon_pickaxe"));
	}
}
