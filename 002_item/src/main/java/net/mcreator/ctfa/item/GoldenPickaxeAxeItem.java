/*
 * Defines one axe item whose anonymous tier returns constants, and keeps the registered instance
 * in a static field.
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
public class GoldenPickaxeAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:golden_pickaxe_axe, the name set at the
	 * end of initElements.
	 */
	@ObjectHolder("ctfa:golden_pickaxe_axe")
	public static final Item block = null;

	public GoldenPickaxeAxeItem(CtfaModElements instance) {

		super(instance, 11526);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 74;
			}

			public float func_200928_b() {
				// The f suffix makes this a float literal, so the value held is the float nearest
				// to the decimal written.
				return 12.300000190734863f;
			}

			public float func_200929_c() {
				return 5.08F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151005_D, (int) (1)));
			}
		}, 1.0f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_pickaxe_axe"));
	}
}
