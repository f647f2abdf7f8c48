/*
 * Registers one hoe from a deferred supplier. Its inline tier matches the other spawn egg tools
 * apart from a third value of 0.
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
public class SkeletonSpawnEggHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this after the hoe is registered under the matching name; it is null until then.
	 */
	@ObjectHolder("ctfa:skeleton_spawn_egg_hoe") public static final Item block = null;
	public SkeletonSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 14540);
	}

	@Override
	public void initElements() {
		// HoeItem receives an int of 0 and a float of 1f. It is the only tool here given a
		// positive second argument, and the empty body overrides nothing.
		elements.items.add(() -> (Item) new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196138_cT, (int) (1)));
			}
		}, (int) 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("skeleton_spawn_egg_hoe"));
	}
}
