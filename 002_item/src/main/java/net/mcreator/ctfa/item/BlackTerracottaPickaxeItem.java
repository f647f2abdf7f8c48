/*
 * Registers a pickaxe: the queued supplier creates a PickaxeItem whose tier returns fixed numbers
 * and whose repair ingredient is one stack of the referenced block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag public class BlackTerracottaPickaxeItem extends CtfaModElements.ModElement
{
	@ObjectHolder("ctfa:black_terracotta_pickaxe") public static final Item block=null;
	public BlackTerracottaPickaxeItem(CtfaModElements instance) {super(instance,4954);}
	public void initElements()
	{
		// The supplier defers construction, so each call would make a fresh tier and item. The
		// registry name must stay equal to the holder path, or the field remains null.
		elements.items.add(()->new PickaxeItem(new IItemTier(){
			public int func_200926_a() {return 163;}
			public float func_200928_b() {return 4f;}
			public float func_200929_c() {return 1f;}
			public int func_200925_d() {return 1;}
			public int func_200927_e() {return 7;}
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(Blocks.field_196722_fD,(int)(1)));}
		},1,-2.8f,new Item.Properties().func_200916_a(null)){}.setRegistryName("black_terracotta_pickaxe"));
	}
}
