/*
 * Registers one hoe item, "bee_spawn_egg_hoe". A supplier in elements.items creates a HoeItem from
 * an anonymous IItemTier of constants, with 0 as damage and 1f as speed.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BeeSpawnEggHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field from the registry once registration completes, so it is null
	 * beforehand. Its id must match the registry name set below.
	 */
	@ObjectHolder("ctfa:bee_spawn_egg_hoe")
	public static final Item block = null;

	public BeeSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 16481);
	}

	@Override
	public void initElements() {
		// Unlike the other tools shown, this one passes a positive speed argument (1f) rather than
		// a negative one.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_226634_mw_, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("bee_spawn_egg_hoe"));
	}
}
