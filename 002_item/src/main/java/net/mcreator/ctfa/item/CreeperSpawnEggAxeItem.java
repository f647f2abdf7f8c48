/*
 * Registers one axe: initElements queues a supplier that builds an AxeItem named
 * creeper_spawn_egg_axe over a tier of constants. Forge then injects the registered item into the
 * static holder.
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
public class CreeperSpawnEggAxeItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item whose name matches the registry name below.
	 */
	@ObjectHolder("ctfa:creeper_spawn_egg_axe")
	public static final Item block = null;
	public CreeperSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 14518);
	}

	@Override
	public void initElements() {
		// This tier matches the spawn-egg hoe, pickaxe, shovel and sword tiers except for its
		// 3.9f. The -3f modifier gives an attack speed of 4 - 3 = 1.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196167_cx, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("creeper_spawn_egg_axe"));
	}
}
