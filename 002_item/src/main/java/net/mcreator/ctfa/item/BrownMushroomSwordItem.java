/*
 * Registers a single sword through a supplier added to elements.items, so the SwordItem is built
 * only when the supplier is called. Its inline IItemTier returns constants, including -1.65f from
 * func_200929_c, and an ingredient of one Blocks.field_150338_P stack.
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
public class BrownMushroomSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the sword here after registration; it reads null before then, or if this path
	 * and setRegistryName diverge.
	 */
	@ObjectHolder("ctfa:brown_mushroom_sword")
	public static final Item block = null;
	public BrownMushroomSwordItem(CtfaModElements instance) {
		super(instance, 1786);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -1.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150338_P, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_mushroom_sword"));
	}
}
