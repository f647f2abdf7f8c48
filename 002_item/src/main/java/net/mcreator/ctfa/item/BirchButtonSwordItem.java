/*
 * Defines a sword registered as ctfa:birch_button_sword. initElements adds a supplier to
 * elements.items, and after registration Forge copies the item into the static field by the
 * matching ObjectHolder id.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BirchButtonSwordItem extends CtfaModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered sword, so it must not be read during element
	 * setup.
	 */
	@ObjectHolder("ctfa:birch_button_sword")
	public static final Item block = null;

	public BirchButtonSwordItem(CtfaModElements instance) {
		super(instance, 8348);
	}

	@Override
	public void initElements() {
		// The supplier defers building. 3 and -2.4f are the integer damage and float speed
		// modifiers that SwordItem takes, and the empty braces after the arguments only create an
		// anonymous subclass that overrides nothing.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 22;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return -1.3f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					// Uses a single count-1 stack of the referenced block as the ingredient.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196693_eH, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("birch_button_sword"));
	}
}
