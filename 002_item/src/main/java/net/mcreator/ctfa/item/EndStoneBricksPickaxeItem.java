/*
 * Registers a pickaxe named end_stone_bricks_pickaxe whose tier returns fixed constants. The
 * static field receives the registered item by its id. Its tier values are identical to those in
 * EndStoneBricksSwordItem: 331, 4f, 1.5f, 1 and 12.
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
public class EndStoneBricksPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as end_stone_bricks_pickaxe.
	 */
	@ObjectHolder("ctfa:end_stone_bricks_pickaxe")
	public static final Item block = null;
	public EndStoneBricksPickaxeItem(CtfaModElements instance) {
		super(instance, 3566);
	}

	@Override
	public void initElements() {
		// The supplier builds the PickaxeItem only when called. The values 1 and -2.8f go to
		// PickaxeItem as its damage and speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 331;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Uses the same one-count stack of Blocks.field_196806_hJ as the rest of the end
				// stone bricks set.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196806_hJ, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("end_stone_bricks_pickaxe"));
	}
}
