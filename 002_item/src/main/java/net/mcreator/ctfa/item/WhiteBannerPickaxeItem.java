/*
 * Declares one pickaxe item: initElements adds a supplier that builds a PickaxeItem from an inline
 * tier of constant values, and Forge injects the registered pickaxe into the static field.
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
public class WhiteBannerPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge registers "ctfa:white_banner_pickaxe", so the registry name set in
	 * initElements must keep matching this ID.
	 */
	@ObjectHolder("ctfa:white_banner_pickaxe")
	public static final Item block = null;
	public WhiteBannerPickaxeItem(CtfaModElements instance) {
		super(instance, 12492);
	}

	@Override
	public void initElements() {
		// Nothing is built until the element list calls this supplier; the trailing empty
		// anonymous body adds no overrides.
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
				// Each call builds a new Ingredient from a one-count stack of a single vanilla
				// item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196191_eg, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_banner_pickaxe"));
	}
}
