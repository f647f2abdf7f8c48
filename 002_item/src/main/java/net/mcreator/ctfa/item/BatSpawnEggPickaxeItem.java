/*
 * Registers one pickaxe item whose tier returns fixed constants. The item is added to the shared
 * items list as a supplier, and Forge fills the static holder once registration has run.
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
public class BatSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered below as bat_spawn_egg_pickaxe.
	 */
	@ObjectHolder("ctfa:bat_spawn_egg_pickaxe")
	public static final Item block = null;

	public BatSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 14720);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each supplier call gives a fresh object; the 1
		// and -2.8f after it go to PickaxeItem unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 44;
			}

			@Override
			public float func_200928_b() {
				return 1.9f;
			}

			@Override
			public float func_200929_c() {
				// Returns -0.1f, the only negative value among these tier methods.
				return -0.1f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 10;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196157_cs, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bat_spawn_egg_pickaxe"));
	}
}
