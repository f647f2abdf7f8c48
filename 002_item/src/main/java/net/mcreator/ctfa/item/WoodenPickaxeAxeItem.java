/*
 * Sets up a wooden axe: initElements adds a supplier that builds an AxeItem with an inline tier,
 * and Forge puts the item registered under the matching id into block.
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
public class WoodenPickaxeAxeItem extends CtfaModElements.ModElement {
	/**
	 * This field stays null unless an item is registered as ctfa:wooden_pickaxe_axe, so this id
	 * must match the setRegistryName call below.
	 */
	@ObjectHolder("ctfa:wooden_pickaxe_axe")
	public static final Item block = null;
	public WoodenPickaxeAxeItem(CtfaModElements instance) {
		super(instance, 11211);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. The 1f and -3.2f after the tier are the axe's attack
		// damage and attack speed arguments, and the empty class body adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 118;
			}

			public float func_200928_b() {
				return 2.3f;
			}

			public float func_200929_c() {
				return 5.08f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151039_o, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wooden_pickaxe_axe"));
	}
}
