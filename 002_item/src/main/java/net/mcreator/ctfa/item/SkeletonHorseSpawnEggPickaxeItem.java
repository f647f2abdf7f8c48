/*
 * Registers one pickaxe item backed by an anonymous IItemTier of fixed values. func_200929_c
 * returns -0.1, the only tier value that differs from the sibling skeleton horse tools.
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
public class SkeletonHorseSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this holder reflectively after registration, matching the path
	 * skeleton_horse_spawn_egg_pickaxe set below. Until then, or if the two names diverge, it
	 * holds null.
	 */
	@ObjectHolder("ctfa:skeleton_horse_spawn_egg_pickaxe")
	public static final Item block = null;
	public SkeletonHorseSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 16040);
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
				return -0.1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_196139_cU, (int) (1))});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("skeleton_horse_spawn_egg_pickaxe"));
	}
}
