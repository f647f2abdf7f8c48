/*
 * Registers an axe item named book_axe on an inline tier whose repair ingredient is one
 * Items.field_151122_aG stack, the same item the book armor material uses.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BookAxeItem extends CtfaModElements.ModElement {
	
	/**
	 * Forge's ObjectHolder fills this with the item registered as ctfa:book_axe; it is null before
	 * registration.
	 */
	@ObjectHolder("ctfa:book_axe")
	public static final Item block = null;
	
	public BookAxeItem(CtfaModElements instance) {
		super(instance, 15028);
	}
	
	@Override
	public void initElements() {
		// A supplier is queued, so the AxeItem is created only when the element list calls it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			
			public int func_200926_a() {
				return 30;
			}
			
			public float func_200928_b() {
				return 1.5f;
			}
			
			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("book_axe"));
	}
	
}
