/*
 * Defines one pickaxe item on an anonymous tier of fixed values and exposes the registered pickaxe
 * through a static holder field.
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
public class TropicalFishSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field once tropical_fish_spawn_egg_pickaxe is registered, and it stays null
	 * before that.
	 */
	@ObjectHolder("ctfa:tropical_fish_spawn_egg_pickaxe")
	public static final Item block = null;
	public TropicalFishSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 16091);
	}

	public void initElements() {
		// func_200929_c returns -0.1 here, while the tier values 44, 1.9, 4 and 10 repeat across
		// the sibling tool files. The constructor receives an int 1 and -2.8f after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return (int) 44;
			}

			public float func_200928_b() {
				return (float) 1.9;
			}

			public float func_200929_c() {
				return (float) -0.1;
			}

			public int func_200925_d() {
				return (int) 4;
			}

			public int func_200927_e() {
				return (int) 10;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_204273_dj, (int) (1))});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tropical_fish_spawn_egg_pickaxe"));
	}
}
