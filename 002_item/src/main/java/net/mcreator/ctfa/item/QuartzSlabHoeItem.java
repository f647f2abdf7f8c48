/*
 * Registers one hoe named quartz_slab_hoe: initElements queues a supplier that builds it from an
 * anonymous IItemTier whose methods all return constants, with an Ingredient made from one stack
 * of a vanilla Blocks entry, and Forge fills the holder field once the item is registered.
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
public class QuartzSlabHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:quartz_slab_hoe, so reading it
	 * before registry completes yields null.
	 */
	@ObjectHolder("ctfa:quartz_slab_hoe")
	public static final Item block = null;
	public QuartzSlabHoeItem(CtfaModElements instance) {
		super(instance, 4086);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the HoeItem exists only once the supplier is called.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 151;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196576_bD, (int) (1)));
					}
				}, 0, -2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("quartz_slab_hoe"));
	}
}
