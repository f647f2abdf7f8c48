/*
 * Registers a hoe built by a supplier in elements.items from a constant inline tier, named so the
 * holder field below can be filled after registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag public class BlackTerracottaHoeItem extends CtfaModElements.ModElement
{
	@ObjectHolder("ctfa:black_terracotta_hoe") public static final Item block=null;
	public BlackTerracottaHoeItem(CtfaModElements instance) {super(instance,4961);}
	public void initElements()
	{
		// HoeItem takes an int damage argument (0 here) and a float speed (-2f), unlike the float
		// damage that the shovel and axe constructors accept.
		elements.items.add(()->new HoeItem(new IItemTier(){
			public int func_200926_a() {return 163;}
			public float func_200928_b() {return 4f;}
			public float func_200929_c() {return 0f;}
			public int func_200925_d() {return 1;}
			public int func_200927_e() {return 7;}
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(Blocks.field_196722_fD,(int)(1)));}
		},0,-2f,new Item.Properties().func_200916_a(null)){}.setRegistryName("black_terracotta_hoe"));
	}
}
