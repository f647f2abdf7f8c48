/*
 * Registers one axe whose tier is an anonymous IItemTier of fixed constants, repaired with one
 * stack of Items.field_222077_mF; it matches the other drowned tools except for func_200929_c.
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
public class DrownedSpawnEggAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as drowned_spawn_egg_axe, so this string and
	 * setRegistryName below must agree.
	 */
	@ObjectHolder("ctfa:drowned_spawn_egg_axe")
	public static final Item block = null;

	public DrownedSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 15770);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; the tier goes in with 1f and -3f, and the trailing
		// empty braces make a subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 3.9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222077_mF, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("drowned_spawn_egg_axe"));
	}
}
