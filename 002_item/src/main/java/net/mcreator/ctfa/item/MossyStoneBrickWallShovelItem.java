/*
 * Defines one shovel item. initElements adds to elements.items a supplier that creates a
 * ShovelItem from an anonymous constant-valued IItemTier, registered as
 * mossy_stone_brick_wall_shovel. Forge injects the registered item into the static field.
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
public class MossyStoneBrickWallShovelItem extends CtfaModElements.ModElement {
	/**
	 * This is null until an item named ctfa:mossy_stone_brick_wall_shovel is registered; the name
	 * must match setRegistryName below.
	 */
	@ObjectHolder("ctfa:mossy_stone_brick_wall_shovel")
	public static final Item block = null;

	public MossyStoneBrickWallShovelItem(CtfaModElements instance) {
		super(instance, 9821);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage 1f and speed -3f. Each supplier call yields a new
		// tier and item.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222462_lz, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_stone_brick_wall_shovel"));
	}
}
