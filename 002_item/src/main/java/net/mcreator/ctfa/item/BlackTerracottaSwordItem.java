/*
 * Registers a sword: a supplier in elements.items builds a SwordItem from a fixed inline tier,
 * repaired with one stack of the referenced block, under the holder field's name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag public class BlackTerracottaSwordItem extends CtfaModElements.ModElement
{
	@ObjectHolder("ctfa:black_terracotta_sword") public static final Item block=null;
	public BlackTerracottaSwordItem(CtfaModElements instance) {super(instance,4964);}
	public void initElements()
	{
		// SwordItem takes its damage bonus as an int (3) and its attack speed as a float (-2.4f).
		// The tier's own numbers come from the constant methods below.
		elements.items.add(()->new SwordItem(new IItemTier(){
			public int func_200926_a() {return 163;}
			public float func_200928_b() {return 4f;}
			public float func_200929_c() {return 1f;}
			public int func_200925_d() {return 1;}
			public int func_200927_e() {return 7;}
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(Blocks.field_196722_fD,(int)(1)));}
		},3,-2.4f,new Item.Properties().func_200916_a(null)){}.setRegistryName("black_terracotta_sword"));
	}
}
