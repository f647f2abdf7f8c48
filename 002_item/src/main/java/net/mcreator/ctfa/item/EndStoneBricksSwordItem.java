/*
 * Registers a sword named end_stone_bricks_sword whose tier returns fixed constants. The static
 * field receives the registered item by its id. EndStoneBrickWallSwordItem repeats this setup with
 * 248 as its first value and a different Ingredient block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class EndStoneBricksSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as end_stone_bricks_sword.
	 */
	@ObjectHolder("ctfa:end_stone_bricks_sword")
	public static final Item block = null;
	public EndStoneBricksSwordItem(CtfaModElements instance) {
		super(instance, 3576);
	}

	@Override
	public void initElements() {
		// The supplier builds the SwordItem only when called. The values 3 and -2.4f go to
		// SwordItem as its damage and speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("end_stone_bricks_sword"));
	}
}
