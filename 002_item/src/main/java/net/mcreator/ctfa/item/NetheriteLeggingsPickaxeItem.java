/*
 * Registers a single pickaxe: initElements queues a supplier that constructs a PickaxeItem from an
 * anonymous IItemTier and the values 1 and -2.8f, and Forge fills the holder with the result once
 * it is registered.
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
public class NetheriteLeggingsPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Read this only after registration, because before Forge injects
	 * "ctfa:netherite_leggings_pickaxe" this static final field is null.
	 */
	@ObjectHolder("ctfa:netherite_leggings_pickaxe")
	public static final Item block = null;

	public NetheriteLeggingsPickaxeItem(CtfaModElements instance) {
		super(instance, 17506);
	}

	@Override
	public void initElements() {
		// The supplier creates a new item each time it is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7109;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234765_lu_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("netherite_leggings_pickaxe"));
	}
}
