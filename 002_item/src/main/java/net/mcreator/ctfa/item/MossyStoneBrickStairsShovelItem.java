/*
 * Defines one shovel item. initElements adds to elements.items a supplier that builds a ShovelItem
 * from a constant-valued anonymous IItemTier, with registry name mossy_stone_brick_stairs_shovel.
 * Forge then injects the registered item into the static holder field.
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
public class MossyStoneBrickStairsShovelItem extends CtfaModElements.ModElement {
	/**
	 * The holder string must equal ctfa: plus the setRegistryName value, or this field is never
	 * injected and stays null.
	 */
	@ObjectHolder("ctfa:mossy_stone_brick_stairs_shovel")
	public static final Item block = null;

	public MossyStoneBrickStairsShovelItem(CtfaModElements instance) {
		super(instance, 9362);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage and speed, here 1f and -3f. Each supplier call
		// creates a new tier object and item.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222409_kX, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_stone_brick_stairs_shovel"));
	}
}
