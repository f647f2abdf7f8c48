/*
 * Defines one hoe item. initElements adds to elements.items a supplier that builds a HoeItem from
 * an anonymous constant IItemTier, registered as mossy_stone_brick_wall_hoe. Forge injects the
 * registered instance into the static field afterwards.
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
public class MossyStoneBrickWallHoeItem extends CtfaModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered under ctfa:mossy_stone_brick_wall_hoe;
	 * the two names must stay identical.
	 */
	@ObjectHolder("ctfa:mossy_stone_brick_wall_hoe")
	public static final Item block = null;

	public MossyStoneBrickWallHoeItem(CtfaModElements instance) {
		super(instance, 9823);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int attack damage and a float attack speed, here 0 and -2f. The
		// supplier builds a fresh item on each call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 226;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222462_lz, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_stone_brick_wall_hoe"));
	}
}
