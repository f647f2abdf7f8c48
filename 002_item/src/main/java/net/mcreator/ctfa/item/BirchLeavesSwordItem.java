/*
 * Registers a birch-leaves sword by queueing a supplier that builds a SwordItem over an inline
 * tier. Forge fills the static holder after registration. Here func_200929_c returns -1.6f, the
 * lowest value among the birch-leaves tools.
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
public class BirchLeavesSwordItem extends CtfaModElements.ModElement {

	/**
	 * Filled by Forge with the item whose registry name is ctfa:birch_leaves_sword, and null until
	 * then.
	 */
	@ObjectHolder("ctfa:birch_leaves_sword")
	public static final Item block = null;

	public BirchLeavesSwordItem(CtfaModElements instance) {
		super(instance, 1114);
	}

	@Override
	public void initElements() {
		// The 3 and -0.8f after the tier are extra damage and the speed modifier, giving 4.0 - 0.8
		// = 3.2 swings per second, the fastest of these tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 11;
			}

			public float func_200928_b() {
				return 0.7f;
			}

			public float func_200929_c() {
				return -1.6f;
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
		}, 3, -0.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("birch_leaves_sword"));
	}
}
