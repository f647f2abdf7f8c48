/*
 * Registers one axe whose tier is an anonymous IItemTier of constants, with a one-count stack of
 * Items.field_151033_d as its ingredient. It is added to elements.items as a supplier, so
 * construction is deferred until registration. Forge fills the block field once
 * flint_and_steel_axe is registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class FlintAndSteelAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:flint_and_steel_axe")
	public static final Item block = null;

	public FlintAndSteelAxeItem(CtfaModElements instance) {
		super(instance, 11458);
	}

	@Override
	public void initElements() {
		// 1f and -3.1f are the AxeItem attack damage and attack speed arguments. A new tier
		// instance is made on every supplier call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 7.06f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("flint_and_steel_axe"));
	}
}
