/*
 * Registers one shovel item, "melon_seeds_shovel", by adding a deferred factory to the shared
 * element list; the registered instance is then reachable through the injected static field.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MelonSeedsShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field by reflection to the item registered as ctfa:melon_seeds_shovel, so it
	 * reads null until registration has run.
	 */
	@ObjectHolder("ctfa:melon_seeds_shovel")
	public static final Item block = null;
	public MelonSeedsShovelItem(CtfaModElements instance) {
		super(instance, 13747);
	}

	@Override
	public void initElements() {
		// Nothing is built here. Each call of the supplier creates a fresh tier object and
		// ShovelItem, and the trailing empty braces subclass ShovelItem without overriding
		// anything.
		elements.items.add((Supplier<Item>) () -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -0.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151081_bc, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("melon_seeds_shovel"));
	}
}
