/*
 * Registers one shovel under the id fox_spawn_egg_shovel. It uses the same tier numbers as the fox
 * pickaxe except func_200929_c, which returns 0.4f here. initElements only adds a supplier, so the
 * ShovelItem is created later, when that supplier is invoked.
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

@CtfaModElements.ModElement.Tag public class FoxSpawnEggShovelItem extends CtfaModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection from the registry entry ctfa:fox_spawn_egg_shovel, and
	 * stays null until that entry exists.
	 */
	@ObjectHolder("ctfa:fox_spawn_egg_shovel") public static final Item block = null;
	public FoxSpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 15824);
	}

	@Override public void initElements() {
		// The shovel passes 1f as its attack damage modifier and -3f as its attack speed. The name
		// set at the end links the item to the field above.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_222080_mK, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("fox_spawn_egg_shovel"));
	}
}
