/*
 * Registers the pickaxe iron_pickaxe_pickaxe through a supplier added to elements.items, which is
 * only called later. It uses an anonymous IItemTier of constants, and Forge fills the ObjectHolder
 * field after registration.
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
public class IronPickaxePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered pickaxe.
	 */
	@ObjectHolder("ctfa:iron_pickaxe_pickaxe")
	public static final Item block = null;

	public IronPickaxePickaxeItem(CtfaModElements instance) {
		super(instance, 11405);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 500;
					}

					public float func_200928_b() {
						return 6.3f;
					}

					// This is the only tier constant that differs among the iron_pickaxe tools:
					// the hoe returns 0f, this file and the sword return 2.4f, and the shovel
					// returns 2.9f.
					public float func_200929_c() {
						return 2.4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151035_b, (int) (1)));
					}
				}, 1, (float) -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("iron_pickaxe_pickaxe"));
	}
}
