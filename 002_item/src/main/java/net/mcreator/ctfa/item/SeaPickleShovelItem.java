/*
 * Registers one shovel item: initElements adds a supplier that creates a ShovelItem from a fixed
 * anonymous IItemTier, and Forge later stores the registered item in the static holder.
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
public class SeaPickleShovelItem extends CtfaModElements.ModElement {
	/**
	 * Written by Forge after registration; the key matches the name "sea_pickle_shovel" given in
	 * initElements, and changing one without the other leaves it unfilled.
	 */
	@ObjectHolder("ctfa:sea_pickle_shovel")
	public static final Item block = null;

	public SeaPickleShovelItem(CtfaModElements instance) {
		super(instance, 9234);
	}

	@Override
	public void initElements() {
		// Built lazily when the supplier runs; 1f and -3f are passed to ShovelItem as attack
		// damage and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5F;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204913_jW, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sea_pickle_shovel"));
	}
}
