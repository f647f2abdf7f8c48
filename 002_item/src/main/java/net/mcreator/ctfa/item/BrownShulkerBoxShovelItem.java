/*
 * Registers a single shovel through a supplier added to elements.items, deferring construction of
 * the ShovelItem until the supplier runs. The inline IItemTier returns constants, including 2.5f
 * from func_200929_c, and an ingredient of one Blocks.field_190989_dx stack.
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
public class BrownShulkerBoxShovelItem extends CtfaModElements.ModElement {
	/**
	 * This holder stays null until Forge registers an item whose name matches this path and the
	 * setRegistryName call below.
	 */
	@ObjectHolder("ctfa:brown_shulker_box_shovel")
	public static final Item block = null;
	public BrownShulkerBoxShovelItem(CtfaModElements instance) {
		super(instance, 7058);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190989_dx, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_shulker_box_shovel"));
	}
}
