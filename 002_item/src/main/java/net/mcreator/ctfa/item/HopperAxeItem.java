/*
 * Registers an axe named hopper_axe. Its tier shares func_200926_a, func_200928_b, func_200925_d,
 * func_200927_e and the repair block with HopperHoeItem, and only func_200929_c (7.06f) and the
 * constructor arguments differ.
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
public class HopperAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:hopper_axe here, and the field holds null until
	 * registration.
	 */
	@ObjectHolder("ctfa:hopper_axe")
	public static final Item block = null;

	public HopperAxeItem(CtfaModElements instance) {
		super(instance, 2686);
	}

	@Override
	public void initElements() {
		// Construction is deferred through the supplier, and setRegistryName returns the item so
		// that the lambda yields the named axe.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 367;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7.06f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150438_bZ, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("hopper_axe"));
	}
}
