/*
 * Defines a shovel registered as ctfa:birch_button_shovel. Its supplier is queued on
 * elements.items during initElements, and the finished item reaches the static field only through
 * Forge's ObjectHolder injection.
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
public class BirchButtonShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until registration completes, because the ObjectHolder id must match ctfa plus the
	 * registry name set below.
	 */
	@ObjectHolder("ctfa:birch_button_shovel")
	public static final Item block = null;

	public BirchButtonShovelItem(CtfaModElements instance) {
		super(instance, 8341);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new ShovelItem with a constant-valued tier, and 1f and -3f
		// are the damage and speed modifiers passed to the ShovelItem constructor.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 22;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 0.2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					// Builds the ingredient from a count-1 stack of the referenced block.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196693_eH, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("birch_button_shovel"));
	}
}
