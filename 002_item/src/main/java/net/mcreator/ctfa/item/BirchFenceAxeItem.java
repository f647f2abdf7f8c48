/*
 * Defines an axe registered as ctfa:birch_fence_axe. initElements adds a supplier to
 * elements.items, and Forge injects the registered axe into the static field by the matching
 * ObjectHolder id.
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
public class BirchFenceAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge's injection runs after registration, so it cannot be read during
	 * initElements.
	 */
	@ObjectHolder("ctfa:birch_fence_axe")
	public static final Item block = null;

	public BirchFenceAxeItem(CtfaModElements instance) {
		super(instance, 2952);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier whose methods return fixed values. 1f and -3.2f
		// are the float damage and speed modifiers that AxeItem takes.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 60;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					// Builds the ingredient from a single count-1 stack of the referenced block.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_180404_aQ, (int) (1)));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("birch_fence_axe"));
	}
}
