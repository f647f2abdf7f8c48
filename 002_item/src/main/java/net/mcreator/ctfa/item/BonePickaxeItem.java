/*
 * Registers a pickaxe item named bone_pickaxe. Its inline tier returns fixed numbers and takes one
 * Items.field_151103_aS stack as its repair ingredient.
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
public class BonePickaxeItem extends CtfaModElements.ModElement {
	
	/**
	 * Forge fills this field with the item registered as ctfa:bone_pickaxe. Before that, or if the
	 * registry name below changes alone, it reads null.
	 */
	@ObjectHolder("ctfa:bone_pickaxe")
	public static final Item block = null;
	
	public BonePickaxeItem(CtfaModElements instance) {
		super(instance, 13640);
	}
	
	@Override
	public void initElements() {
		// Adding a supplier rather than an item delays building the PickaxeItem until the element
		// list invokes it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bone_pickaxe"));
	}
	
}
