/*
 * Registers a shovel whose tier values are fixed constants. initElements queues a supplier in
 * elements.items, and the registry name it sets is the key the holder field resolves.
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

@CtfaModElements.ModElement.Tag public class BlackStainedGlassShovelItem extends CtfaModElements.ModElement
{
	@ObjectHolder("ctfa:black_stained_glass_shovel") public static final Item block=null;
	public BlackStainedGlassShovelItem(CtfaModElements instance) {super(instance,6480);}
	public void initElements()
	{
		elements.items.add(()->new ShovelItem(new IItemTier(){
			public int func_200926_a() {return 7;}
			public float func_200928_b() {return 7f;}
			public float func_200929_c() {return 2.5f;}
			public int func_200925_d() {return 0;}
			public int func_200927_e() {return 0;}
			// The tier's repair ingredient is a single stack of this block; changing the block
			// changes that ingredient but none of the numeric tier values above.
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(Blocks.field_196824_gy,(int)(1)));}
		},1f,-2.5f,new Item.Properties().func_200916_a(null)){}.setRegistryName("black_stained_glass_shovel"));
	}
}
