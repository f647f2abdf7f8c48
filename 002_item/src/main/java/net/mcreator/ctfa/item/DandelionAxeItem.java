/*
 * Registers one axe, ctfa:dandelion_axe. A queued supplier builds an AxeItem on an inline tier of
 * fixed constants, repaired with Blocks.field_196605_bc, and Forge injects the result into the
 * static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DandelionAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:dandelion_axe.
	 */
	@ObjectHolder("ctfa:dandelion_axe")
	public static final Item block = null;
	public DandelionAxeItem(CtfaModElements instance) {
		super(instance, 1506);
	}

	@Override
	public void initElements() {
		// The speed of -3.2 on the player's base of 4 gives 0.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 0.45f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dandelion_axe"));
	}
}
