/*
 * Registers one sword item named zombie_horse_spawn_egg_sword: a queued supplier builds a
 * SwordItem from an inline tier of fixed values plus the arguments 3 and -2.4f, and Forge injects
 * the registered instance into the static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ZombieHorseSpawnEggSwordItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ctfa:zombie_horse_spawn_egg_sword.
	 */
	@ObjectHolder("ctfa:zombie_horse_spawn_egg_sword")
	public static final Item block = null;
	public ZombieHorseSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 16203);
	}

	@Override
	public void initElements() {
		// The SwordItem and its tier are built only when the supplier runs, not during
		// initElements, and each run makes a new instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return -1.1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196178_dg, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("zombie_horse_spawn_egg_sword"));
	}
}
