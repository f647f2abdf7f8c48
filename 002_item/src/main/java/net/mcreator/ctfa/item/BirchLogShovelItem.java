/*
 * Registers a birch-log shovel through a queued supplier that builds a ShovelItem around an inline
 * tier. The tier matches the other birch-log tools except func_200929_c, which returns 0.5f. Forge
 * fills the static holder after registration.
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
public class BirchLogShovelItem extends CtfaModElements.ModElement {

	/**
	 * Filled by Forge with the item whose registry name is ctfa:birch_log_shovel, and null until
	 * then.
	 */
	@ObjectHolder("ctfa:birch_log_shovel")
	public static final Item block = null;

	public BirchLogShovelItem(CtfaModElements instance) {
		super(instance, 973);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are extra damage and the speed modifier, giving 4.0 - 3.0
		// = 1.0 swings per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 2.3f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196619_M, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("birch_log_shovel"));
	}
}
