/*
 * Registers a sword the same way: a supplier in elements.items builds a SwordItem from an inline
 * constant tier and names it so the holder field can find it.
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

@CtfaModElements.ModElement.Tag public class BlackStainedGlassPaneSwordItem extends CtfaModElements.ModElement
{
	@ObjectHolder("ctfa:black_stained_glass_pane_sword") public static final Item block=null;
	public BlackStainedGlassPaneSwordItem(CtfaModElements instance) {super(instance,6774);}
	public void initElements()
	{
		// The tier is an anonymous class created anew on each supplier call, and its repair
		// ingredient is one stack of the referenced block. The 3 and -0.8f after it are
		// SwordItem's attack damage and attack speed arguments.
		elements.items.add(()->new SwordItem(new IItemTier(){
			public int func_200926_a() {return 3;}
			public float func_200928_b() {return 7f;}
			public float func_200929_c() {return 2f;}
			public int func_200925_d() {return 0;}
			public int func_200927_e() {return 0;}
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(Blocks.field_196776_gO,(int)(1)));}
		},3,-0.8f,new Item.Properties().func_200916_a(null)){}.setRegistryName("black_stained_glass_pane_sword"));
	}
}
