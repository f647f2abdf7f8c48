/*
 * Registers a shovel for the mod. initElements adds a supplier to the shared elements.items list,
 * and that supplier builds the item with an inline tier of fixed values and the registry name that
 * the holder field below points at.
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

@CtfaModElements.ModElement.Tag public class BlackStainedGlassPaneShovelItem extends CtfaModElements.ModElement
{
	/**
	 * Forge fills this null field with the registered item after registration, so it stays null
	 * until then; its path must match setRegistryName.
	 */
	@ObjectHolder("ctfa:black_stained_glass_pane_shovel") public static final Item block=null;
	public BlackStainedGlassPaneShovelItem(CtfaModElements instance) {super(instance,6769);}
	public void initElements()
	{
		elements.items.add(()->new ShovelItem(new IItemTier(){
			public int func_200926_a() {return 3;}
			public float func_200928_b() {return 7f;}
			public float func_200929_c() {return 2.5f;}
			public int func_200925_d() {return 0;}
			public int func_200927_e() {return 0;}
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(Blocks.field_196776_gO,(int)(1)));}
		},1f,-2f,new Item.Properties().func_200916_a(null)){}.setRegistryName("black_stained_glass_pane_shovel"));
	}
}
