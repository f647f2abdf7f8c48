/*
 * Registers an axe: a supplier queued in elements.items builds an AxeItem from a constant inline
 * tier, repaired with one stack of the referenced block, under the name the holder field resolves.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag public class BlackTerracottaAxeItem extends CtfaModElements.ModElement
{
	@ObjectHolder("ctfa:black_terracotta_axe") public static final Item block=null;
	public BlackTerracottaAxeItem(CtfaModElements instance) {super(instance,4956);}
	public void initElements()
	{
		// The values 1f and -3.2f after the tier go to AxeItem's attack damage and attack speed
		// parameters. The tier carries the other numbers, created fresh each time the supplier
		// runs.
		elements.items.add(()->new AxeItem(new IItemTier(){
			public int func_200926_a() {return 163;}
			public float func_200928_b() {return 4f;}
			public float func_200929_c() {return 7f;}
			public int func_200925_d() {return 1;}
			public int func_200927_e() {return 7;}
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(Blocks.field_196722_fD,(int)(1)));}
		},1f,-3.2f,new Item.Properties().func_200916_a(null)){}.setRegistryName("black_terracotta_axe"));
	}
}
