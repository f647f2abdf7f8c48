/*
 * Registers one HoeItem as "brown_mushroom_block_hoe", reusing the block axe's tier constants
 * except func_200929_c, which is 0 here. The item is created when the supplier queued on
 * elements.items runs, and Forge injects it into the holder field.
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

@CtfaModElements.ModElement.Tag
public class BrownMushroomBlockHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge leaves this null if the id does not match a registered item.
	 */
	@ObjectHolder("ctfa:brown_mushroom_block_hoe")
	public static final Item block = null;
	public BrownMushroomBlockHoeItem(CtfaModElements instance) {
		super(instance, 1817);
	}

	@Override
	public void initElements() {
		// HoeItem takes int damage 0 and attack speed -3 here, slower than the terracotta hoe's
		// -2.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150420_aW, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_mushroom_block_hoe"));
	}
}
