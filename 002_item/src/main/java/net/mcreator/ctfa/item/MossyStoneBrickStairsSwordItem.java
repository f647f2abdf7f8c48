/*
 * Defines one sword item. initElements adds to elements.items a supplier that builds a SwordItem
 * from an anonymous IItemTier returning fixed constants, named mossy_stone_brick_stairs_sword.
 * Forge then injects the registered instance into the static field named by the ObjectHolder
 * string.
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
public class MossyStoneBrickStairsSwordItem extends CtfaModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as ctfa:mossy_stone_brick_stairs_sword;
	 * renaming either side breaks the link.
	 */
	@ObjectHolder("ctfa:mossy_stone_brick_stairs_sword")
	public static final Item block = null;

	public MossyStoneBrickStairsSwordItem(CtfaModElements instance) {
		super(instance, 9367);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage and a float attack speed, here 3 and -2.4f. The
		// tier values are read from the anonymous object below.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222409_kX, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_stone_brick_stairs_sword"));
	}
}
