/*
 * Defines one axe item whose tier is an anonymous IItemTier returning fixed values, and exposes
 * the registered axe through a static holder field.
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
public class TropicalFishSpawnEggAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field once an item named tropical_fish_spawn_egg_axe is registered, so it
	 * is null until then.
	 */
	@ObjectHolder("ctfa:tropical_fish_spawn_egg_axe")
	public static final Item block = null;
	public TropicalFishSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 16093);
	}

	public void initElements() {
		// The tier values match the other tropical fish spawn egg tools except func_200929_c. Each
		// file builds its own tier, so editing one leaves the others unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return (int) 44;
			}

			public float func_200928_b() {
				return (float) 1.9;
			}

			public float func_200929_c() {
				return (float) 3.9;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tropical_fish_spawn_egg_axe"));
	}
}
