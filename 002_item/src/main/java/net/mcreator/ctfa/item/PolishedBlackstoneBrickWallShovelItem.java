/*
 * Registers one shovel item: initElements queues a supplier that builds a ShovelItem from an
 * inline IItemTier of constant values and an Ingredient of one block stack. After registration,
 * Forge injects the registered item into the block field.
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
public class PolishedBlackstoneBrickWallShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches this holder string, so
	 * the path after the colon must equal the name set in initElements.
	 */
	@ObjectHolder("ctfa:polished_blackstone_brick_wall_shovel")
	public static final Item block = null;
	public PolishedBlackstoneBrickWallShovelItem(CtfaModElements instance) {
		super(instance, 17239);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235416_nz_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_brick_wall_shovel"));
	}
}
