/*
 * Registers one pickaxe item, "bee_spawn_egg_pickaxe". A supplier added to elements.items builds a
 * PickaxeItem from an anonymous IItemTier of fixed values, with damage argument 1 and speed
 * argument -2.8f.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BeeSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field from the registry after registration, and it stays null until then.
	 * Its id must keep matching setRegistryName below.
	 */
	@ObjectHolder("ctfa:bee_spawn_egg_pickaxe")
	public static final Item block = null;
	public BeeSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 16474);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				// This tier returns a negative value here (-0.1f), unlike the 0f or positive
				// values in the other tiers shown.
				return -0.1f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("bee_spawn_egg_pickaxe"));
	}
}
