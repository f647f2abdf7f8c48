/*
 * Defines a single pickaxe item and queues it for registration. A supplier in elements.items
 * builds a PickaxeItem from an inline IItemTier with the numbers 1 and -2.8f, and names it
 * poisonous_potato_pickaxe.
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
public class PoisonousPotatoPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:poisonous_potato_pickaxe here; it reads null until
	 * registration completes.
	 */
	@ObjectHolder("ctfa:poisonous_potato_pickaxe")
	public static final Item block = null;

	public PoisonousPotatoPickaxeItem(CtfaModElements instance) {
		super(instance, 13373);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on each supplier call. func_200924_f wraps a one-item ItemStack in
		// an Ingredient through Ingredient.func_193369_a.
		elements.items.add(() -> (Item) (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151170_bI, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}).setRegistryName("poisonous_potato_pickaxe"));
	}
}
