/*
 * Defines one sword. initElements adds a supplier to the shared elements.items list, and that
 * supplier builds a SwordItem from an anonymous tier whose methods all return constants.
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
public class StoneBrickStairsSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ctfa:stone_brick_stairs_sword, and it reads
	 * null before that.
	 */
	@ObjectHolder("ctfa:stone_brick_stairs_sword")
	public static final Item block = null;

	public StoneBrickStairsSwordItem(CtfaModElements instance) {
		super(instance, 2163);
	}

	@Override
	public void initElements() {
		// A new sword is built on each supplier call; 3 and -2.4 are passed as attack damage and
		// attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {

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
				// Repair accepts a stack of Blocks.field_150390_bg.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150390_bg, (int) (1)));
			}
		}, 3, (float) -2.4, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_brick_stairs_sword"));
	}
}
