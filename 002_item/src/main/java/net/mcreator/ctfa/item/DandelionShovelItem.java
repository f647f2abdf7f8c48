/*
 * Registers one shovel, ctfa:dandelion_shovel, from a supplier that builds a ShovelItem on an
 * inline tier. Each tier method returns a constant, and Forge then injects the item into the
 * static field.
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
public class DandelionShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until registration, and the path must match the registry name set below.
	 */
	@ObjectHolder("ctfa:dandelion_shovel")
	public static final Item block = null;
	public DandelionShovelItem(CtfaModElements instance) {
		super(instance, 1509);
	}

	@Override
	public void initElements() {
		// The speed of -3 on the player's base of 4 leaves 1 attack per second.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196605_bc, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dandelion_shovel"));
	}
}
