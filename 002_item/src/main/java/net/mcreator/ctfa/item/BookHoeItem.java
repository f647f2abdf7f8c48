/*
 * Registers a hoe item named book_hoe, repaired with one Items.field_151122_aG stack. Its inline
 * tier matches the book pickaxe and book sword numbers, including a third float of 0f.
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
public class BookHoeItem extends CtfaModElements.ModElement {
	
	/**
	 * ObjectHolder injects the item registered as ctfa:book_hoe, so the registry name below must
	 * match it.
	 */
	@ObjectHolder("ctfa:book_hoe")
	public static final Item block = null;
	
	public BookHoeItem(CtfaModElements instance) {
		super(instance, 15033);
	}
	
	@Override
	public void initElements() {
		// HoeItem gets an int 0 and a float -3f after the tier. The item is built when the
		// supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			
			public int func_200926_a() {
				return 30;
			}
			
			public float func_200928_b() {
				return 1.5f;
			}
			
			public float func_200929_c() {
				return 0f;
			}
			
			public int func_200925_d() {
				return 0;
			}
			
			public int func_200927_e() {
				return 20;
			}
			
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("book_hoe"));
	}
	
}
