/*
 * Registers a sword item named bone_sword, with an inline tier of fixed values and one
 * Items.field_151103_aS stack as its repair ingredient.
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
public class BoneSwordItem extends CtfaModElements.ModElement {
	
	/**
	 * ObjectHolder sets this to the item registered as ctfa:bone_sword. Renaming only one side
	 * leaves it null.
	 */
	@ObjectHolder("ctfa:bone_sword")
	public static final Item block = null;
	
	public BoneSwordItem(CtfaModElements instance) {
		super(instance, 13650);
	}
	
	@Override
	public void initElements() {
		// SwordItem takes an int and a float after the tier, unlike the float pair passed to
		// ShovelItem. Construction waits until the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			
			public int func_200926_a() {
				return 14;
			}
			
			public float func_200928_b() {
				return 1.2f;
			}
			
			public float func_200929_c() {
				return 0f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bone_sword"));
	}
	
}
