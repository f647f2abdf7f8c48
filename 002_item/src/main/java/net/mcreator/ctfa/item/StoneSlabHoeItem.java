/*
 * Registers a hoe item. initElements queues a supplier that builds a HoeItem over an anonymous
 * tier of constants, and Forge later injects the registered item into the static field.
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
public class StoneSlabHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under ctfa:stone_slab_hoe, so that path
	 * must match the name set in initElements.
	 */
	@ObjectHolder("ctfa:stone_slab_hoe")
	public static final Item block = null;
	public StoneSlabHoeItem(CtfaModElements instance) {
		super(instance, 8581);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 68;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Matches a one-count stack of Blocks.field_150333_U, the same block the other
				// slab tools use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_slab_hoe"));
	}
}
