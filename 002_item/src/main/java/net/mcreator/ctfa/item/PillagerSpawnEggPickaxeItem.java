/*
 * Registers one pickaxe item whose tier returns the same constants as the other pillager spawn egg
 * tools, except for func_200929_c, which is -0.1f here.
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
public class PillagerSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, which must match the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("ctfa:pillager_spawn_egg_pickaxe")
	public static final Item block = null;
	public PillagerSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 15938);
	}

	@Override
	public void initElements() {
		// The supplier is what gets queued, so each call to it builds a fresh PickaxeItem with a
		// fresh tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9F;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_222084_mY, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pillager_spawn_egg_pickaxe"));
	}
}
