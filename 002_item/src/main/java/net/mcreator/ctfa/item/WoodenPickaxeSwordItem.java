/*
 * Sets up a wooden sword: initElements adds a supplier that creates a SwordItem whose inline tier
 * matches WoodenPickaxePickaxeItem's tier value for value.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class WoodenPickaxeSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ctfa:wooden_pickaxe_sword. Renaming either this
	 * id or the registry name leaves it null.
	 */
	@ObjectHolder("ctfa:wooden_pickaxe_sword")
	public static final Item block = null;
	public WoodenPickaxeSwordItem(CtfaModElements instance) {
		super(instance, 11222);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are SwordItem's int attack damage and float attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 118;
			}

			public float func_200928_b() {
				return 2.3f;
			}

			public float func_200929_c() {
				return 0.4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wooden_pickaxe_sword"));
	}
}
