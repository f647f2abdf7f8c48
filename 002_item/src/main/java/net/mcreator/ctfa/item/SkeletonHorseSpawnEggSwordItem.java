/*
 * Registers one sword item with the skeleton horse tier constants, where func_200929_c returns
 * -1.1. It takes the same int 3 and float -2.4 constructor arguments as the silverfish sword.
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
public class SkeletonHorseSpawnEggSwordItem extends CtfaModElements.ModElement {
	/**
	 * This ObjectHolder path must stay equal to the setRegistryName value
	 * skeleton_horse_spawn_egg_sword, because Forge injects the registered item by that name. The
	 * field reads null before registration or when the names differ.
	 */
	@ObjectHolder("ctfa:skeleton_horse_spawn_egg_sword")
	public static final Item block = null;
	public SkeletonHorseSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 16050);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_196139_cU, (int) (1))});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("skeleton_horse_spawn_egg_sword"));
	}
}
