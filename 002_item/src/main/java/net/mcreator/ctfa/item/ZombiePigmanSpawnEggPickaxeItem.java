/*
 * Registers one pickaxe item named zombie_pigman_spawn_egg_pickaxe: a queued supplier builds a
 * PickaxeItem from an inline tier of fixed values plus the arguments 1 and -2.8f, and Forge
 * injects the registered instance into the static holder field.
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
public class ZombiePigmanSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as ctfa:zombie_pigman_spawn_egg_pickaxe.
	 */
	@ObjectHolder("ctfa:zombie_pigman_spawn_egg_pickaxe")
	public static final Item block = null;
	public ZombiePigmanSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 14618);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				// The value is returned as is, with no clamping, even though it is negative.
				return -0.1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234772_oO_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("zombie_pigman_spawn_egg_pickaxe"));
	}
}
