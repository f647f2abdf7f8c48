/*
 * Defines one pickaxe item. initElements queues a supplier that builds a PickaxeItem from an
 * inline tier of constants plus a damage of 1 and a speed of -2.8, and the static field later
 * receives the registered item.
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
public class RedBannerPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as red_banner_pickaxe; this path must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("ctfa:red_banner_pickaxe")
	public static final Item block = null;
	public RedBannerPickaxeItem(CtfaModElements instance) {
		super(instance, 12128);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196205_eu, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_banner_pickaxe"));
	}
}
