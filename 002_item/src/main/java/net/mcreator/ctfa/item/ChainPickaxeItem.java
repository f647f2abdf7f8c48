/*
 * Registers a pickaxe with id chain_pickaxe. Its tier values are identical to chain_sword's and
 * differ from chain_shovel's only in func_200929_c.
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

@CtfaModElements.ModElement.Tag
public class ChainPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:chain_pickaxe.
	 */
	@ObjectHolder("ctfa:chain_pickaxe")
	public static final Item block = null;

	public ChainPickaxeItem(CtfaModElements instance) {
		super(instance, 17086);
	}

	@Override
	public void initElements() {
		// Tier damage 1.5 plus the pickaxe's 1 gives 2.5; speed -2.2f on the base 4 gives 1.8.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 105;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// One stack of count 1 of the same block used by every chain_ tool in this group.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_235341_dI_, (int) (1))});
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chain_pickaxe"));
	}
}
