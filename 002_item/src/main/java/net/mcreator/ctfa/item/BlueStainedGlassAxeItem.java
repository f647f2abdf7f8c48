/*
 * Registers a stained-glass axe. initElements queues a supplier that builds an AxeItem from an
 * inline tier, and Forge injects the registered item into the static holder.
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
public class BlueStainedGlassAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge registers ctfa:blue_stained_glass_axe, which must match the registry name
	 * set below.
	 */
	@ObjectHolder("ctfa:blue_stained_glass_axe")
	public static final Item block = null;

	public BlueStainedGlassAxeItem(CtfaModElements instance) {
		super(instance, 6409);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs. The tier returns 7, 7f and 3.0666666f, then 0 and 0,
		// and 1f and -2.5f go to the AxeItem constructor as its damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.0666666f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Repairs with a single Blocks.field_196820_gu stack, the same block the
				// stained-glass armor uses.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196820_gu, (int) (1)));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_stained_glass_axe"));
	}
}
