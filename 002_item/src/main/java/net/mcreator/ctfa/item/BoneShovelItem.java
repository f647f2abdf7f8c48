/*
 * Registers a shovel item named bone_shovel on an inline tier of constants, repaired with one
 * Items.field_151103_aS stack. Its tier numbers match the bone pickaxe and bone sword except for
 * the third float, 0.5f instead of 0f.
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
public class BoneShovelItem extends CtfaModElements.ModElement {
	
	/**
	 * Filled by ObjectHolder with the item registered as ctfa:bone_shovel; null until then.
	 */
	@ObjectHolder("ctfa:bone_shovel")
	public static final Item block = null;
	
	public BoneShovelItem(CtfaModElements instance) {
		super(instance, 13645);
	}
	
	@Override
	public void initElements() {
		// Queued as a supplier, so construction happens when the list is read, not here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			
			public int func_200926_a() {
				return 14;
			}
			
			public float func_200928_b() {
				return 1.2f;
			}
			
			public float func_200929_c() {
				return 0.5f;
			}
			
			public int func_200925_d() {
				return 0;
			}
			
			public int func_200927_e() {
				return 14;
			}
			
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bone_shovel"));
	}
	
}
