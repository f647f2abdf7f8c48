/*
 * Registers a sword named end_stone_brick_wall_sword whose tier answers each query with a fixed
 * constant. The static field then receives the registered item by its id. The values match
 * EndStoneBricksSwordItem except for the first int, 248 instead of 331, and the block used for the
 * Ingredient.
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
public class EndStoneBrickWallSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as end_stone_brick_wall_sword, so reading
	 * it before registration gives null.
	 */
	@ObjectHolder("ctfa:end_stone_brick_wall_sword")
	public static final Item block = null;
	public EndStoneBrickWallSwordItem(CtfaModElements instance) {
		super(instance, 9945);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the SwordItem exists only once something calls the
		// supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 248;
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
				// The Ingredient holds one stack of count 1 of Blocks.field_222418_lG, unlike the
				// other end stone bricks tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222418_lG, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("end_stone_brick_wall_sword"));
	}
}
