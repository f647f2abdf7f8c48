/*
 * Registers a pickaxe: a supplier queued in elements.items builds a PickaxeItem with a constant
 * inline tier, and the holder field receives that item under the same name after registration.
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

@CtfaModElements.ModElement.Tag public class BlackStainedGlassPickaxeItem extends CtfaModElements.ModElement
{
	@ObjectHolder("ctfa:black_stained_glass_pickaxe") public static final Item block=null;
	public BlackStainedGlassPickaxeItem(CtfaModElements instance) {super(instance,6475);}
	public void initElements()
	{
		// Nothing is built until the supplier runs, so the item and its tier exist only once the
		// list is consumed. The trailing {} makes an anonymous PickaxeItem subclass that overrides
		// nothing.
		elements.items.add(()->new PickaxeItem(new IItemTier(){
			public int func_200926_a() {return 7;}
			public float func_200928_b() {return 7f;}
			public float func_200929_c() {return 2f;}
			public int func_200925_d() {return 0;}
			public int func_200927_e() {return 0;}
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(Blocks.field_196824_gy,(int)(1)));}
		},1,-2.2f,new Item.Properties().func_200916_a(null)){}.setRegistryName("black_stained_glass_pickaxe"));
	}
}
