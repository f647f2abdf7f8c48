/*
 * Registers one pickaxe item, id infested_mossy_stone_bricks_pickaxe, whose inline tier holds the
 * same constants as the cracked stone bricks pickaxe and differs only in its Ingredient block.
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
public class InfestedMossyStoneBricksPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("ctfa:infested_mossy_stone_bricks_pickaxe")
	public static final Item block = null;
	public InfestedMossyStoneBricksPickaxeItem(CtfaModElements instance) {
		super(instance, 3753);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new pickaxe and tier; the constructor also receives 1 and
		// -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is built from a one-item stack of Blocks.field_196690_df.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196690_df, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("infested_mossy_stone_bricks_pickaxe"));
	}
}
