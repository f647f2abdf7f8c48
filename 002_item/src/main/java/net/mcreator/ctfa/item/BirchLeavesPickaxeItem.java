/*
 * Registers a birch-leaves pickaxe. initElements queues a supplier that builds a PickaxeItem over
 * an inline tier whose six methods all return constants. Forge fills the static holder with the
 * item registered under the same name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BirchLeavesPickaxeItem extends CtfaModElements.ModElement {

	/**
	 * The path here must match the name passed to setRegistryName below, or Forge leaves the field
	 * null.
	 */
	@ObjectHolder("ctfa:birch_leaves_pickaxe")
	public static final Item block = null;

	public BirchLeavesPickaxeItem(CtfaModElements instance) {
		super(instance, 1104);
	}

	@Override
	public void initElements() {
		// The 1 and -1.6f after the tier are extra damage and the speed modifier, giving 4.0 - 1.6
		// = 2.4 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 11;
			}

			public float func_200928_b() {
				return 0.7f;
			}

			public float func_200929_c() {
				return -0.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196647_Y, (int) (1)));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("birch_leaves_pickaxe"));
	}
}
