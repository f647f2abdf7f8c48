/*
 * Registers one hoe item on an anonymous IItemTier with fixed values and a repair ingredient of
 * one Blocks.field_196675_u stack. initElements queues a supplier that builds the HoeItem only
 * when invoked, and Forge then injects the registered item into the static field.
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
public class SpruceSaplingHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ctfa:spruce_sapling_hoe, so it reads null until
	 * registration completes.
	 */
	@ObjectHolder("ctfa:spruce_sapling_hoe")
	public static final Item block = null;
	public SpruceSaplingHoeItem(CtfaModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.85f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196675_u, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_sapling_hoe"));
	}
}
