/*
 * Registers a single shovel by adding a supplier to elements.items, deferring creation of the
 * ShovelItem until the supplier runs. The inline IItemTier returns constants, including -0.15f
 * from func_200929_c, and an ingredient of one Blocks.field_150338_P stack.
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
public class BrownMushroomShovelItem extends CtfaModElements.ModElement {
	/**
	 * This holder stays null until Forge registers an item under this exact path, which must match
	 * setRegistryName below.
	 */
	@ObjectHolder("ctfa:brown_mushroom_shovel")
	public static final Item block = null;
	public BrownMushroomShovelItem(CtfaModElements instance) {
		super(instance, 1781);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -0.15f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_mushroom_shovel"));
	}
}
