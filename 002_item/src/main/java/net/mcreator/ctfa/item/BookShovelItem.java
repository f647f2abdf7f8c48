/*
 * Registers a shovel item named book_shovel, repaired with one Items.field_151122_aG stack. Its
 * inline tier differs from the book pickaxe's only in the third float, 0.5f.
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
public class BookShovelItem extends CtfaModElements.ModElement {
	
	/**
	 * ObjectHolder fills this with the item registered as ctfa:book_shovel, provided the name
	 * below matches.
	 */
	@ObjectHolder("ctfa:book_shovel")
	public static final Item block = null;
	
	public BookShovelItem(CtfaModElements instance) {
		super(instance, 15031);
	}
	
	@Override
	public void initElements() {
		// ShovelItem receives 1f and -3f after the tier, the same pair the bone shovels pass. It
		// is built when the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			
			public int func_200926_a() {
				return 30;
			}
			
			public float func_200928_b() {
				return 1.5f;
			}
			
			public float func_200929_c() {
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("book_shovel"));
	}
	
}
