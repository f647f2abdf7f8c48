/*
 * Sets up a wooden axe from a queued supplier that builds an AxeItem. Its tier returns 69, 2f, 0
 * and 15 like every WoodenShovel tool, with 5f for func_200929_c.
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
public class WoodenShovelAxeItem extends CtfaModElements.ModElement {
	/**
	 * Receives the item registered as ctfa:wooden_shovel_axe. This id must stay in step with
	 * setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("ctfa:wooden_shovel_axe")
	public static final Item block = null;
	public WoodenShovelAxeItem(CtfaModElements instance) {
		super(instance, 11185);
	}

	@Override
	public void initElements() {
		// The 1f and -3.2f after the tier are the axe's attack damage and attack speed arguments,
		// the same as in WoodenPickaxeAxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151038_n, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wooden_shovel_axe"));
	}
}
