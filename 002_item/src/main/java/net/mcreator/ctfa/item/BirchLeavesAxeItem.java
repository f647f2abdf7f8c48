/*
 * Registers a birch-leaves axe. The constructor passes the base class a fixed number. initElements
 * queues a supplier that builds an AxeItem around an inline tier. Forge later fills the static
 * holder with the item once it is registered.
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
public class BirchLeavesAxeItem extends CtfaModElements.ModElement {

	/**
	 * Forge fills this with the item registered as ctfa:birch_leaves_axe, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("ctfa:birch_leaves_axe")
	public static final Item block = null;

	public BirchLeavesAxeItem(CtfaModElements instance) {
		super(instance, 1106);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new item. The 1f and -1.6f after the tier are the
		// axe's extra damage and attack speed modifier. With the player's base speed of 4.0, the
		// axe swings 2.4 times per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {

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
		}, 1f, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("birch_leaves_axe"));
	}
}
