/*
 * Defines one hoe item on an anonymous tier of fixed values and exposes the registered hoe through
 * a static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TropicalFishSpawnEggHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field once tropical_fish_spawn_egg_hoe is registered, and it stays null
	 * before that.
	 */
	@ObjectHolder("ctfa:tropical_fish_spawn_egg_hoe")
	public static final Item block = null;
	public TropicalFishSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 16098);
	}

	public void initElements() {
		// The lambda runs only when its supplier in elements.items is called. Unlike the axe, this
		// tier's func_200929_c returns 0, and the constructor gets an int 0 and 1f after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return (int) 44;
			}

			public float func_200928_b() {
				return (float) 1.9;
			}

			public float func_200929_c() {
				return (float) 0;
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
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tropical_fish_spawn_egg_hoe"));
	}
}
