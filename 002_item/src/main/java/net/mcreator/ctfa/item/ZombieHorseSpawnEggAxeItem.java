/*
 * Registers one axe item named zombie_horse_spawn_egg_axe: initElements queues a supplier that
 * builds an AxeItem from an inline tier of fixed values plus the arguments 1f and -3f, and Forge
 * injects the result into the static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ZombieHorseSpawnEggAxeItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ctfa:zombie_horse_spawn_egg_axe.
	 */
	@ObjectHolder("ctfa:zombie_horse_spawn_egg_axe")
	public static final Item block = null;
	public ZombieHorseSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 16195);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the AxeItem and its tier exist only once the queued supplier
		// is called, and each call builds a fresh pair.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 3.9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("zombie_horse_spawn_egg_axe"));
	}
}
