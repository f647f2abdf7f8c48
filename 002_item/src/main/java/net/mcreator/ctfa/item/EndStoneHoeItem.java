/*
 * Registers a hoe named end_stone_hoe whose tier returns fixed constants. The static field
 * receives the registered item by its id. Unlike the end stone bricks hoe, this tier returns 362
 * instead of 331 and 10 instead of 12, and its Ingredient is built from Blocks.field_150377_bs.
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
public class EndStoneHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as end_stone_hoe.
	 */
	@ObjectHolder("ctfa:end_stone_hoe")
	public static final Item block = null;
	public EndStoneHoeItem(CtfaModElements instance) {
		super(instance, 3556);
	}

	@Override
	public void initElements() {
		// The supplier builds the HoeItem only when called. The values 0 and -2f go to HoeItem as
		// its damage and speed modifiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 362;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is a one-count stack of Blocks.field_150377_bs, shared by all
				// four end stone tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("end_stone_hoe"));
	}
}
