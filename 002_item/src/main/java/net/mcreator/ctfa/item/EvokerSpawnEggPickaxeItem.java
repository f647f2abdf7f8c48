/*
 * Adds one pickaxe item to the shared element list, with its tier defined inline as an anonymous
 * IItemTier whose methods all return fixed constants. The item is built inside a supplier, so
 * construction waits until the list is consumed, and Forge later injects the registered item into
 * the static field.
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
public class EvokerSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under this name, so code that reads
	 * it before registration gets null.
	 */
	@ObjectHolder("ctfa:evoker_spawn_egg_pickaxe")
	public static final Item block = null;
	public EvokerSpawnEggPickaxeItem(CtfaModElements instance) {
		// Passes the shared mod-elements instance and a fixed number to the superclass, which
		// keeps them.
		super(instance, 15802);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous PickaxeItem subclass; the name
		// given to setRegistryName must equal the path after ctfa: in the holder above, or the
		// field is never filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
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
				// The tier's ingredient accepts one stack of Items.field_196105_cC; the cast to
				// int has no effect.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196105_cC, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("evoker_spawn_egg_pickaxe"));
	}
}
