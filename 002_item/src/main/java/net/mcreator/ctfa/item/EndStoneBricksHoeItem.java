/*
 * Registers a hoe named end_stone_bricks_hoe whose tier returns fixed constants. The static field
 * receives the registered item by its id. The tier matches the other end stone bricks tools except
 * that its third value is 0f.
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
public class EndStoneBricksHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as end_stone_bricks_hoe.
	 */
	@ObjectHolder("ctfa:end_stone_bricks_hoe")
	public static final Item block = null;
	public EndStoneBricksHoeItem(CtfaModElements instance) {
		super(instance, 3573);
	}

	@Override
	public void initElements() {
		// The supplier builds the HoeItem only when called. The values 0 and -2f go to HoeItem as
		// its damage and speed modifiers, so the hoe adds no damage of its own.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 331;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("end_stone_bricks_hoe"));
	}
}
