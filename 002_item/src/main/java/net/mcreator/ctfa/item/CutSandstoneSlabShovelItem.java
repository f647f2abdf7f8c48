/*
 * Registers one shovel item with fixed tier values through a supplier queued on the shared
 * elements list, so the ShovelItem is built only when that list is read.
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
public class CutSandstoneSlabShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cut_sandstone_slab_shovel in the ctfa
	 * namespace.
	 */
	@ObjectHolder("ctfa:cut_sandstone_slab_shovel")
	public static final Item block = null;

	public CutSandstoneSlabShovelItem(CtfaModElements instance) {
		super(instance, 8562);
	}

	@Override
	public void initElements() {
		// Same constants and arguments as the cut sandstone shovel, except 47 in place of 95 and a
		// different block for the ingredient.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 47;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222402_hL, (int) (1)));
			}
		}, (float) 1, (float) -3, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cut_sandstone_slab_shovel"));
	}
}
