/*
 * Registers one hoe item named zombie_horse_spawn_egg_hoe: a queued supplier builds a HoeItem from
 * an inline tier of fixed values plus the arguments 0 and 1f, and Forge injects the registered
 * instance into the static holder field.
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
public class ZombieHorseSpawnEggHoeItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ctfa:zombie_horse_spawn_egg_hoe.
	 */
	@ObjectHolder("ctfa:zombie_horse_spawn_egg_hoe")
	public static final Item block = null;
	public ZombieHorseSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 16200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a new ItemStack with a count of 1 and wraps it in a new Ingredient on
				// each call, so callers never share one instance.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196178_dg, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("zombie_horse_spawn_egg_hoe"));
	}
}
