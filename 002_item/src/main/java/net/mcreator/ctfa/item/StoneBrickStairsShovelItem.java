/*
 * Defines one shovel. initElements adds a supplier to the shared elements.items list, and that
 * supplier builds a ShovelItem from an anonymous tier whose methods all return constants.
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
public class StoneBrickStairsShovelItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this id; the path must match the
	 * registry name set below.
	 */
	@ObjectHolder("ctfa:stone_brick_stairs_shovel")
	public static final Item block = null;

	public StoneBrickStairsShovelItem(CtfaModElements instance) {
		super(instance, 2158);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh shovel; 1 and -3 go to ShovelItem as attack damage and
		// attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 226;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				// Shares the stairs block with the other stairs tools as its repair material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150390_bg, (int) (1)));
			}
		}, (float) 1, (float) -3, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_brick_stairs_shovel"));
	}
}
