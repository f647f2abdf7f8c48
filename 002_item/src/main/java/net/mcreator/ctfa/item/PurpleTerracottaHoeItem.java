/*
 * Registers a hoe under ctfa:purple_terracotta_hoe by queuing a supplier for a HoeItem whose
 * inline tier matches the other terracotta tools except for func_200929_c.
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
public class PurpleTerracottaHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so it must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("ctfa:purple_terracotta_hoe")
	public static final Item block = null;
	public PurpleTerracottaHoeItem(CtfaModElements instance) {
		super(instance, 4876);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int as its second argument here (0), unlike the axe's float; speed -2f
		// on a base of 4.0 gives 2.0 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// At 0f, this is the lowest of the terracotta tools' func_200929_c values.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196795_fy, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_terracotta_hoe"));
	}
}
