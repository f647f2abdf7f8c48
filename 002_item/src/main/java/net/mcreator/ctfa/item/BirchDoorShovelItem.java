/*
 * Defines a shovel registered as ctfa:birch_door_shovel. initElements queues a supplier on
 * elements.items, and after registration Forge places the built item in the static field by id.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BirchDoorShovelItem extends CtfaModElements.ModElement {
	/**
	 * Holds null until injection, and the id must stay equal to ctfa plus the registry name below.
	 */
	@ObjectHolder("ctfa:birch_door_shovel")
	public static final Item block = null;

	public BirchDoorShovelItem(CtfaModElements instance) {
		super(instance, 12637);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a ShovelItem with a new constant-valued tier. 1f and -3.15f
		// are the float damage and speed modifiers passed to its constructor.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 125;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 1.6f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					// Uses a count-1 stack of the referenced item as the ingredient.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_222019_iP, (int) (1)));
					}
				}, 1f, -3.15f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("birch_door_shovel"));
	}
}
