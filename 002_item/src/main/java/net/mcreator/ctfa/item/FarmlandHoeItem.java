/*
 * Defines a hoe whose tier is an anonymous IItemTier of fixed constants and registers it as
 * farmland_hoe. initElements only queues a supplier, so the item is built when that lambda is
 * called, and Forge then fills the static field.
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
public class FarmlandHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the path after the namespace must match
	 * setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("ctfa:farmland_hoe")
	public static final Item block = null;

	public FarmlandHoeItem(CtfaModElements instance) {
		super(instance, 2323);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The values 19, 1f, 0 and 15 recur in every farmland tool; only func_200929_c differs
			// between them.
			public int func_200926_a() {
				return 19;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150458_ak, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("farmland_hoe"));
	}
}
