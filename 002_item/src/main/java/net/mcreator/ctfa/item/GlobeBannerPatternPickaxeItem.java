/*
 * Registers a single pickaxe, globe_banner_pattern_pickaxe, from an inline tier that matches the
 * other globe banner pattern tools except in attack bonus. The supplier added to the elements item
 * list constructs the item, and Forge then sets the static holder.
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
public class GlobeBannerPatternPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under globe_banner_pattern_pickaxe.
	 */
	@ObjectHolder("ctfa:globe_banner_pattern_pickaxe")
	public static final Item block = null;

	public GlobeBannerPatternPickaxeItem(CtfaModElements instance) {
		super(instance, 16440);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// durability
			public int func_200926_a() {
				return 3;
			}

			// mining speed
			public float func_200928_b() {
				// A mining speed of 0.35f, shared by every globe banner pattern tool.
				return 0.35f;
			}

			// attack damage bonus
			public float func_200929_c() {
				return -0.8f;
			}

			// harvest level
			public int func_200925_d() {
				return 0;
			}

			// enchantability
			public int func_200927_e() {
				return 18;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222099_pF, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("globe_banner_pattern_pickaxe"));
	}
}
