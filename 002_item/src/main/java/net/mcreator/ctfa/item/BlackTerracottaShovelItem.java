/*
 * Registers a shovel; initElements queues a supplier that builds a ShovelItem from an inline tier
 * of constants and sets the name the holder field looks up.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag public class BlackTerracottaShovelItem extends CtfaModElements.ModElement
{
	@ObjectHolder("ctfa:black_terracotta_shovel") public static final Item block=null;
	public BlackTerracottaShovelItem(CtfaModElements instance) {super(instance,4959);}
	public void initElements()
	{
		// The trailing {} makes an anonymous ShovelItem subclass with no overrides. The 1f and -3f
		// after the tier are the constructor's attack damage and attack speed values.
		elements.items.add(()->new ShovelItem(new IItemTier(){
			public int func_200926_a() {return 163;}
			public float func_200928_b() {return 4f;}
			public float func_200929_c() {return 1.5f;}
			public int func_200925_d() {return 1;}
			public int func_200927_e() {return 7;}
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(Blocks.field_196722_fD,(int)(1)));}
		},1f,-3f,new Item.Properties().func_200916_a(null)){}.setRegistryName("black_terracotta_shovel"));
	}
}
