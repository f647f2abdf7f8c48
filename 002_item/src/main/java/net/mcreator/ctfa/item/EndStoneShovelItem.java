/*
 * Registers a shovel named end_stone_shovel whose tier returns fixed constants. The static field
 * receives the registered item by its id. The tier matches the other end stone tools except that
 * its third value is 1.7f.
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
public class EndStoneShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as end_stone_shovel.
	 */
	@ObjectHolder("ctfa:end_stone_shovel")
	public static final Item block = null;
	public EndStoneShovelItem(CtfaModElements instance) {
		super(instance, 3554);
	}

	@Override
	public void initElements() {
		// The supplier builds the ShovelItem only when called. The values 1f and -3f go to
		// ShovelItem as its damage and speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 362;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Uses the same one-count stack of Blocks.field_150377_bs as the other end stone
				// tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("end_stone_shovel"));
	}
}
