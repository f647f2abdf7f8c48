/*
 * Adds one pickaxe item to elements.items as a supplier that builds a PickaxeItem with a stateless
 * anonymous IItemTier of fixed values. Forge then injects the registered item into the block
 * field.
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
public class TntMinecartPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:tnt_minecart_pickaxe, so it must
	 * not be read before registration.
	 */
	@ObjectHolder("ctfa:tnt_minecart_pickaxe")
	public static final Item block = null;
	public TntMinecartPickaxeItem(CtfaModElements instance) {
		super(instance, 12896);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6.3f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Each tier file builds its own Ingredient, so changing the item here leaves the
				// armor and the other TntMinecart tools unchanged.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151142_bV, (int) (1)));
			}
		}, 1, -2.92f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tnt_minecart_pickaxe"));
	}
}
