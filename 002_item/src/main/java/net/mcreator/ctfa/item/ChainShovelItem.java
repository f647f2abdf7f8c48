/*
 * Registers a shovel with id chain_shovel from a tier that matches the other chain_ tools apart
 * from a damage value of 2. The supplier defers building the item until it is called.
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

@CtfaModElements.ModElement.Tag
public class ChainShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:chain_shovel.
	 */
	@ObjectHolder("ctfa:chain_shovel")
	public static final Item block = null;

	public ChainShovelItem(CtfaModElements instance) {
		super(instance, 17091);
	}

	@Override
	public void initElements() {
		// The damage bonus is 1f plus tier 2, so 3; speed -2.5f on the base 4 gives 1.5.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 105;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -2.5f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chain_shovel"));
	}
}
