/*
 * Registers one sword whose anonymous IItemTier returns constants. A supplier added in
 * initElements builds the sword lazily, and Forge injects the result into block under
 * ctfa:oak_slab_sword.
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

@CtfaModElements.ModElement.Tag
public class OakSlabSwordItem extends CtfaModElements.ModElement
{
	/**
	 * This field stays null until Forge registers the item; the holder path must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("ctfa:oak_slab_sword")
	public static final Item block = null;

	public OakSlabSwordItem(CtfaModElements instance)
	{
		super(instance, 3818);
	}

	@Override
	public void initElements()
	{
		// A new SwordItem with int attack damage 3 and attack speed -2.4f is created each time the
		// supplier runs, and those arguments match the oak sign sword.
		elements.items.add(() -> new SwordItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 30;
			}

			public float func_200928_b()
			{
				return 2f;
			}

			// Returns 0f, where the oak sign sword tier returns -1.4f.
			public float func_200929_c()
			{
				return 0f;
			}

			public int func_200925_d()
			{
				return 0;
			}

			public int func_200927_e()
			{
				return 15;
			}

			public Ingredient func_200924_f()
			{
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196622_bq, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null))
		{
		}.setRegistryName("oak_slab_sword"));
	}
}
