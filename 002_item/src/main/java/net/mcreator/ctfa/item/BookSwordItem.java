/*
 * Registers a sword item named book_sword on an inline tier of fixed numbers, with one
 * Items.field_151122_aG stack as its repair ingredient.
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
public class BookSwordItem extends CtfaModElements.ModElement {
	
	/**
	 * Forge's ObjectHolder injects the item registered as ctfa:book_sword; it stays null until
	 * registration.
	 */
	@ObjectHolder("ctfa:book_sword")
	public static final Item block = null;
	
	public BookSwordItem(CtfaModElements instance) {
		super(instance, 15036);
	}
	
	@Override
	public void initElements() {
		// Each call of this supplier creates a fresh SwordItem and tier. Nothing is built during
		// initElements itself.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("book_sword"));
	}
	
}
