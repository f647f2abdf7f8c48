/*
 * Registers a hoe with id chain_hoe. Its tier shares 105, 5, 2 and 12 with the other chain_ tools,
 * and its repair ingredient is a single stack of a block from the game's Blocks class.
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
public class ChainHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:chain_hoe.
	 */
	@ObjectHolder("ctfa:chain_hoe")
	public static final Item block = null;

	public ChainHoeItem(CtfaModElements instance) {
		super(instance, 17093);
	}

	@Override
	public void initElements() {
		// Damage adds 0 plus tier 0; the positive speed 0.5f raises the base 4 to 4.5.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 105;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_235341_dI_, (int) (1))});
			}
		}, 0, 0.5f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chain_hoe"));
	}
}
