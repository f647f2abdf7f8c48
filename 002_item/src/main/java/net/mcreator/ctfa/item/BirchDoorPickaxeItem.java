/*
 * Defines a pickaxe registered as ctfa:birch_door_pickaxe. A supplier queued on elements.items
 * builds it, and Forge fills the static field by matching the ObjectHolder id to the registry
 * name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BirchDoorPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe, so it is unusable inside initElements.
	 */
	@ObjectHolder("ctfa:birch_door_pickaxe")
	public static final Item block = null;

	public BirchDoorPickaxeItem(CtfaModElements instance) {
		super(instance, 12630);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and each call makes a new tier returning
		// constants. 1 and -2.98f are the damage and speed modifiers that PickaxeItem receives.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 125;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 1.1f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					// The ingredient is built from a count-1 stack of the referenced item.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_222019_iP, (int) (1)));
					}
				}, 1, -2.98f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("birch_door_pickaxe"));
	}
}
