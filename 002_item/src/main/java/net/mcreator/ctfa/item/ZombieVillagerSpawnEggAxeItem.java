/*
 * Registers one axe under the name zombie_villager_spawn_egg_axe; initElements queues a supplier
 * that builds an AxeItem around an inline IItemTier, and Forge injects the registered item into
 * the static field.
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
public class ZombieVillagerSpawnEggAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item named ctfa:zombie_villager_spawn_egg_axe.
	 */
	@ObjectHolder("ctfa:zombie_villager_spawn_egg_axe")
	public static final Item block = null;
	public ZombieVillagerSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 16212);
	}

	@Override
	public void initElements() {
		// Tier values and the 1f, -3f arguments match the zombie_spawn_egg axe; only the
		// ingredient item differs, Items.field_196181_di here.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196181_di, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("zombie_villager_spawn_egg_axe"));
	}
}
