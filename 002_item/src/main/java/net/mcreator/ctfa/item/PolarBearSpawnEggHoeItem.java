/*
 * Defines a single hoe item and queues it for registration. A supplier in elements.items builds a
 * HoeItem from an inline IItemTier with the numbers 0 and 1f, and names it
 * polar_bear_spawn_egg_hoe.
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
public class PolarBearSpawnEggHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field from ctfa:polar_bear_spawn_egg_hoe, so it is null before
	 * registration.
	 */
	@ObjectHolder("ctfa:polar_bear_spawn_egg_hoe")
	public static final Item block = null;

	public PolarBearSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 15962);
	}

	@Override
	public void initElements() {
		// Unlike the other tools in this set, the second number passed after the tier is positive,
		// 1f rather than a negative value. func_200929_c returns 0f.
		elements.items.add(() -> (Item) (new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196129_cO, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}).setRegistryName("polar_bear_spawn_egg_hoe"));
	}
}
