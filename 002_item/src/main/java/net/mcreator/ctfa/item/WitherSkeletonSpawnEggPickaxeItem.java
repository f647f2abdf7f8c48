/*
 * Defines one pickaxe item: initElements queues a supplier that builds a PickaxeItem on an inline
 * tier, and after Forge registers it the instance is injected into the static block field.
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
public class WitherSkeletonSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ctfa:wither_skeleton_spawn_egg_pickaxe,
	 * so it reads null until registration is done. The path must equal the setRegistryName string
	 * in initElements, or nothing is injected.
	 */
	@ObjectHolder("ctfa:wither_skeleton_spawn_egg_pickaxe")
	public static final Item block = null;

	public WitherSkeletonSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 16176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9000000f;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196175_dd, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wither_skeleton_spawn_egg_pickaxe"));
	}
}
