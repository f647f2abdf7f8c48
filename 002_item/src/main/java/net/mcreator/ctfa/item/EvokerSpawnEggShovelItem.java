/*
 * Adds one shovel item to the shared element list, built lazily through a supplier, with an
 * anonymous IItemTier that returns fixed constants. It shares every tier value with the pickaxe of
 * the same family except func_200929_c, which returns 0.4 here. Forge injects the registered item
 * into the static field once registration runs.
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
public class EvokerSpawnEggShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact name.
	 */
	@ObjectHolder("ctfa:evoker_spawn_egg_shovel")
	public static final Item block = null;
	public EvokerSpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 15807);
	}

	@Override
	public void initElements() {
		// The supplier runs only when the element list is consumed, and each call builds a new
		// ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196105_cC, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("evoker_spawn_egg_shovel"));
	}
}
