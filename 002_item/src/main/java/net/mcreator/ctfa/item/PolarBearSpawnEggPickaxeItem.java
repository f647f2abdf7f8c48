/*
 * Defines a single pickaxe item and queues it for registration. A supplier in elements.items
 * builds a PickaxeItem from an inline IItemTier with the numbers 1 and -2.8f, and names it
 * polar_bear_spawn_egg_pickaxe.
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
public class PolarBearSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:polar_bear_spawn_egg_pickaxe here; it reads null
	 * until registration.
	 */
	@ObjectHolder("ctfa:polar_bear_spawn_egg_pickaxe")
	public static final Item block = null;

	public PolarBearSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 15955);
	}

	@Override
	public void initElements() {
		// func_200929_c returns -0.1f here, which is the only negative value among these tiers.
		// The remaining methods match the other polar bear spawn egg tools.
		elements.items.add(() -> (Item) (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return -0.1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196129_cO, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}).setRegistryName("polar_bear_spawn_egg_pickaxe"));
	}
}
