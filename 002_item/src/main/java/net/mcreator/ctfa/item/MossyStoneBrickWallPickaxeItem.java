/*
 * Defines one pickaxe item. initElements adds to elements.items a supplier that builds a
 * PickaxeItem from an anonymous IItemTier of fixed values, registered as
 * mossy_stone_brick_wall_pickaxe. Forge then fills the static holder with the registered item.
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
public class MossyStoneBrickWallPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as
	 * ctfa:mossy_stone_brick_wall_pickaxe, so read it only after registration.
	 */
	@ObjectHolder("ctfa:mossy_stone_brick_wall_pickaxe")
	public static final Item block = null;

	public MossyStoneBrickWallPickaxeItem(CtfaModElements instance) {
		super(instance, 9816);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes int attack damage 1 and float attack speed -2.8f. The item is
		// constructed only when the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 226;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222462_lz, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_stone_brick_wall_pickaxe"));
	}
}
