/*
 * Queues an axe with a constant inline tier whose ingredient comes from a block, and Forge later
 * writes the registered item into block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CornflowerAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered under ctfa:cornflower_axe.
	 */
	@ObjectHolder("ctfa:cornflower_axe")
	public static final Item block = null;

	public CornflowerAxeItem(CtfaModElements instance) {
		super(instance, 7965);
	}

	@Override
	public void initElements() {
		// The axe is built only when the supplier runs; AxeItem takes float attack damage and
		// speed, hence 1f and -3.2F.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() { return 5; }
			public float func_200928_b() { return 0.5F; }
			public float func_200929_c() { return 0.45F; }
			public int func_200925_d() { return 0; }
			public int func_200927_e() { return 20; }
			public Ingredient func_200924_f() { return Ingredient.func_193369_a(new ItemStack(Blocks.field_222387_by, (int) (1))); }
		}, 1f, -3.2F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cornflower_axe"));
	}
}
