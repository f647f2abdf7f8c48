/*
 * Registers a hoe element built lazily by a supplier added to the shared items list. Its inline
 * tier uses the same constants as the fan hoe, but its ingredient is a different vanilla block
 * constant.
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
public class HornCoralHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under horn_coral_hoe, which must match
	 * the registry name set below.
	 */
	@ObjectHolder("ctfa:horn_coral_hoe")
	public static final Item block = null;
	public HornCoralHoeItem(CtfaModElements instance) {
		super(instance, 9049);
	}

	@Override
	public void initElements() {
		// HoeItem takes 0 and -3f after the tier; a new tier object is created each time the
		// supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("horn_coral_hoe"));
	}
}
