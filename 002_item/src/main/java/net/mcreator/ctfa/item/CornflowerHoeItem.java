/*
 * Queues a hoe for registration whose constant inline tier matches the cornflower axe's except for
 * func_200929_c, which is 0f here.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CornflowerHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the registered hoe; it reads null before
	 * registration.
	 */
	@ObjectHolder("ctfa:cornflower_hoe")
	public static final Item block = null;

	public CornflowerHoeItem(CtfaModElements instance) {
		super(instance, 7970);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() { return 5; }
			public float func_200928_b() { return 0.5F; }
			public float func_200929_c() { return 0f; }
			public int func_200925_d() { return 0; }
			public int func_200927_e() { return 20; }
			// A new one-item stack of the block is created on every call; the registry name
			// cornflower_hoe must match the holder id for block to be filled.
			public Ingredient func_200924_f() { return Ingredient.func_193369_a(new ItemStack(Blocks.field_222387_by, (int) (1))); }
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cornflower_hoe"));
	}
}
