/*
 * Registers a pickaxe item named book_pickaxe. It uses an inline tier identical to the book hoe's
 * and book sword's, with one Items.field_151122_aG stack as its repair ingredient.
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
public class BookPickaxeItem extends CtfaModElements.ModElement {
	
	/**
	 * Set by ObjectHolder to the item registered as ctfa:book_pickaxe. It is null before
	 * registration or if the two names diverge.
	 */
	@ObjectHolder("ctfa:book_pickaxe")
	public static final Item block = null;
	
	public BookPickaxeItem(CtfaModElements instance) {
		super(instance, 15026);
	}
	
	@Override
	public void initElements() {
		// The lambda delays building the PickaxeItem until the queued supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("book_pickaxe"));
	}
	
}
