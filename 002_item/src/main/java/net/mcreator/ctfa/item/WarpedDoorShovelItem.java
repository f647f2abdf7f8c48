/*
 * Registers one shovel item by adding a supplier to elements.items; the anonymous IItemTier fixes
 * its tier numbers, and the registered item is reached through the ObjectHolder field.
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
public class WarpedDoorShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this once an item named ctfa:warped_door_shovel is registered; before that it
	 * reads null.
	 */
	@ObjectHolder("ctfa:warped_door_shovel")
	public static final Item block = null;
	public WarpedDoorShovelItem(CtfaModElements instance) {
		super(instance, 17358);
	}

	@Override
	public void initElements() {
		// ShovelItem adds its 1f to func_200929_c's 1.6 for 2.6 damage, with -3.15 as the speed
		// modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235361_mT_, (int) (1)));
			}
		}, 1f, -3.15f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_door_shovel"));
	}
}
