/*
 * Registers a sword: the supplier in elements.items constructs a SwordItem from a constant inline
 * tier and gives it the name the holder field expects.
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

@CtfaModElements.ModElement.Tag public class BlackStainedGlassSwordItem extends CtfaModElements.ModElement
{
	/**
	 * The field is final yet null in source. Forge sets it by reflection after registration, so
	 * read it only after the item registry has been filled.
	 */
	@ObjectHolder("ctfa:black_stained_glass_sword") public static final Item block=null;
	public BlackStainedGlassSwordItem(CtfaModElements instance) {super(instance,6485);}
	public void initElements()
	{
		elements.items.add(()->new SwordItem(new IItemTier(){
			public int func_200926_a() {return 7;}
			public float func_200928_b() {return 7f;}
			public float func_200929_c() {return 2f;}
			public int func_200925_d() {return 0;}
			public int func_200927_e() {return 0;}
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(Blocks.field_196824_gy,(int)(1)));}
		},3,-1.6f,new Item.Properties().func_200916_a(null)){}.setRegistryName("black_stained_glass_sword"));
	}
}
