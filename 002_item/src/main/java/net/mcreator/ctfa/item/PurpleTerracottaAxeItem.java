/*
 * Registers one axe under ctfa:purple_terracotta_axe. initElements queues a supplier that builds
 * an AxeItem over an inline tier, and Forge then fills the static field with the registered
 * instance.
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
public class PurpleTerracottaAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this id, which must
	 * agree with the setRegistryName call below.
	 */
	@ObjectHolder("ctfa:purple_terracotta_axe")
	public static final Item block = null;
	public PurpleTerracottaAxeItem(CtfaModElements instance) {
		super(instance, 4871);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the item is built when the list is consumed, not here;
		// speed -3.2f on a base of 4.0 gives 0.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}

			public float func_200928_b() {
				return 4f;
			}

			// This is the only tier value that differs among the five terracotta tools; the other
			// methods repeat the same constants in each.
			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_terracotta_axe"));
	}
}
