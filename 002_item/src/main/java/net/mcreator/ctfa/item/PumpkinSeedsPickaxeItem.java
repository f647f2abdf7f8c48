/*
 * Registers one pickaxe. initElements adds a supplier to the shared element list. The supplier
 * builds a PickaxeItem from an inline tier and gives it a registry name, and Forge later injects
 * the registered item into the static holder field.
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
public class PumpkinSeedsPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item. The id must equal "ctfa:" followed by the name
	 * passed to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("ctfa:pumpkin_seeds_pickaxe")
	public static final Item block = null;
	public PumpkinSeedsPickaxeItem(CtfaModElements instance) {
		super(instance, 13441);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called. After the tier, the PickaxeItem
		// constructor takes 1 as its attack damage bonus and -2.8f as its attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -0.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151080_bb, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pumpkin_seeds_pickaxe"));
	}
}
