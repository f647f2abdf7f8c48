/*
 * Defines a hoe item on the same tier values as the other cow spawn egg tools, except that
 * func_200929_c returns 0f, with one Items.field_196165_cw as its repair ingredient. The queued
 * lambda creates a HoeItem with modifiers 0 and 1f named cow_spawn_egg_hoe, and Forge injects it
 * into the holder field.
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
public class CowSpawnEggHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cow_spawn_egg_hoe")
	public static final Item block = null;

	public CowSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 14829);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous object created inside the lambda, so each call produces both a
		// new tier and a new HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9F;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196165_cw, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cow_spawn_egg_hoe"));
	}
}
