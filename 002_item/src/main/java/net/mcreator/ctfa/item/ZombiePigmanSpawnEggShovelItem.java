/*
 * Registers one shovel under the name zombie_pigman_spawn_egg_shovel: initElements queues a
 * supplier that builds a ShovelItem around an inline IItemTier, and Forge later injects the
 * registered item into the static field.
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
public class ZombiePigmanSpawnEggShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects it, and only if this id matches the ctfa namespace plus the
	 * registry name set in initElements.
	 */
	@ObjectHolder("ctfa:zombie_pigman_spawn_egg_shovel")
	public static final Item block = null;
	public ZombiePigmanSpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 14623);
	}

	@Override
	public void initElements() {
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
				// Builds the ingredient from a one-item stack of Items.field_234772_oO_.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234772_oO_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("zombie_pigman_spawn_egg_shovel"));
	}
}
