/*
 * Defines one pickaxe item with the registry name totem_of_undying_pickaxe, built from an
 * anonymous tier of fixed constants. initElements queues a supplier that constructs it. Forge
 * fills the static field with the registered instance under its ctfa id.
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
public class TotemOfUndyingPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:totem_of_undying_pickaxe, so any
	 * read made before registration gets null.
	 */
	@ObjectHolder("ctfa:totem_of_undying_pickaxe")
	public static final Item block = null;

	public TotemOfUndyingPickaxeItem(CtfaModElements instance) {
		super(instance, 11088);
	}

	@Override
	public void initElements() {
		// The pickaxe is built lazily: nothing is constructed until the queued supplier is called,
		// and every call returns a fresh item with a fresh tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_190929_cY, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("totem_of_undying_pickaxe"));
	}
}
