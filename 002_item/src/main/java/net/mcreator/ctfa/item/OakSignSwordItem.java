/*
 * Registers one sword whose tier is an anonymous IItemTier returning constants. initElements
 * queues a supplier for the sword, and Forge injects the registered item into the block field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class OakSignSwordItem extends CtfaModElements.ModElement
{
	/**
	 * Forge injects this field once ctfa:oak_sign_sword is registered, and it is null before then;
	 * the path must keep matching the setRegistryName call below.
	 */
	@ObjectHolder("ctfa:oak_sign_sword")
	public static final Item block = null;

	public OakSignSwordItem(CtfaModElements instance)
	{
		super(instance, 12566);
	}

	@Override
	public void initElements()
	{
		// The lambda defers construction, so a new SwordItem with attack damage 3 and attack speed
		// -2.4f is made each time the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 31;
			}

			public float func_200928_b()
			{
				return 2f;
			}

			public float func_200929_c()
			{
				return -1.4f;
			}

			public int func_200925_d()
			{
				return 0;
			}

			public int func_200927_e()
			{
				return 25;
			}

			// Unlike the slab and stairs tiers, which build this from a block, this one is built
			// from a one-item stack of Items.field_222071_kr.
			public Ingredient func_200924_f()
			{
				return Ingredient.func_193369_a(new ItemStack(Items.field_222071_kr, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null))
		{
		}.setRegistryName("oak_sign_sword"));
	}
}
