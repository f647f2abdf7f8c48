/*
 * Defines a hoe registered as ctfa:birch_door_hoe. initElements adds a deferred supplier to
 * elements.items, and Forge injects the registered hoe into the static field under the same id.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BirchDoorHoeItem extends CtfaModElements.ModElement {
	/**
	 * Remains null until injection, so it cannot be read during initElements.
	 */
	@ObjectHolder("ctfa:birch_door_hoe")
	public static final Item block = null;

	public BirchDoorHoeItem(CtfaModElements instance) {
		super(instance, 12640);
	}

	@Override
	public void initElements() {
		// The supplier builds a HoeItem only when invoked. 0 and -3.15f are the damage and speed
		// modifiers passed with the constant-valued tier.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 125;
					}

					public float func_200928_b() {
						return 2f;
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

					// Makes the ingredient from a single count-1 stack of the referenced item.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_222019_iP, (int) (1)));
					}
				}, 0, -3.15f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("birch_door_hoe"));
	}
}
