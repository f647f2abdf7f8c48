/*
 * Registers a birch-log axe by queueing a supplier for an AxeItem with an inline tier. Every
 * birch-log tool repeats this tier except func_200929_c, which returns 5f here. Forge fills the
 * static holder after registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BirchLogAxeItem extends CtfaModElements.ModElement {

	/**
	 * Stays null until an item named birch_log_axe in the ctfa namespace is registered.
	 */
	@ObjectHolder("ctfa:birch_log_axe")
	public static final Item block = null;

	public BirchLogAxeItem(CtfaModElements instance) {
		super(instance, 969);
	}

	@Override
	public void initElements() {
		// The 1f and -3.2f after the tier are extra damage and the speed modifier, giving 4.0 -
		// 3.2 = 0.8 swings per second, the slowest of the birch-log tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 2.3f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("birch_log_axe"));
	}
}
