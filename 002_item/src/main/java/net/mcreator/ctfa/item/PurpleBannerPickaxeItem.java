/*
 * Registers one pickaxe. initElements queues a supplier that builds a PickaxeItem from an inline
 * tier and gives it a registry name, and Forge later injects the registered item into the static
 * holder field.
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
public class PurpleBannerPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as "purple_banner_pickaxe" under the
	 * ctfa namespace.
	 */
	@ObjectHolder("ctfa:purple_banner_pickaxe")
	public static final Item block = null;
	public PurpleBannerPickaxeItem(CtfaModElements instance) {
		super(instance, 12232);
	}

	@Override
	public void initElements() {
		// The item is constructed only when the supplier is called. PickaxeItem takes 1 as its
		// attack damage bonus and -2.8f as its attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 49;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196201_eq, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_banner_pickaxe"));
	}
}
