/*
 * Defines one axe. initElements adds a supplier to the shared elements.items list, and that
 * supplier builds an AxeItem from an anonymous tier whose methods all return constants.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StoneBrickWallAxeItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ctfa:stone_brick_wall_axe.
	 */
	@ObjectHolder("ctfa:stone_brick_wall_axe")
	public static final Item block = null;

	public StoneBrickWallAxeItem(CtfaModElements instance) {
		super(instance, 9852);
	}

	@Override
	public void initElements() {
		// A new axe is built on each supplier call; 1 and -3.2 go to AxeItem as attack damage and
		// attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 226;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repair uses Blocks.field_222413_lB, the same block as the wall armor.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222413_lB, (int) (1)));
			}
		}, (float) 1, (float) -3.2, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_brick_wall_axe"));
	}
}
