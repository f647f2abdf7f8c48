/*
 * Defines a single shovel item and queues it for registration. A supplier in elements.items builds
 * a ShovelItem from an inline IItemTier with the numbers 1f and -3f, and names it
 * polar_bear_spawn_egg_shovel.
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
public class PolarBearSpawnEggShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:polar_bear_spawn_egg_shovel.
	 */
	@ObjectHolder("ctfa:polar_bear_spawn_egg_shovel")
	public static final Item block = null;

	public PolarBearSpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 15960);
	}

	@Override
	public void initElements() {
		// A new tier is built on each supplier call. func_200929_c returns 0.4f, and func_200924_f
		// wraps a one-item stack in an Ingredient.
		elements.items.add(() -> (Item) (new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196129_cO, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}).setRegistryName("polar_bear_spawn_egg_shovel"));
	}
}
