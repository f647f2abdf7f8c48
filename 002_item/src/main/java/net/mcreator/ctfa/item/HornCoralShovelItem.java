/*
 * Registers a shovel element, built on demand by a supplier on the shared items list. Its tier
 * returns the same constants as the fan shovel and takes one stack of the plain horn coral block
 * constant as its ingredient.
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
public class HornCoralShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this only after registration, and only if the registry name below still reads
	 * horn_coral_shovel.
	 */
	@ObjectHolder("ctfa:horn_coral_shovel")
	public static final Item block = null;
	public HornCoralShovelItem(CtfaModElements instance) {
		super(instance, 9047);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f for damage and -3f for speed. The tier's func_200929_c
		// contributes 0.5f separately.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204282_jN, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("horn_coral_shovel"));
	}
}
