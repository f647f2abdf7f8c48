/*
 * Sets up a wooden sword: initElements adds a supplier that builds a SwordItem with a tier
 * identical in value to WoodenShovelPickaxeItem's.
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
public class WoodenShovelSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ctfa:wooden_shovel_sword, so keep it matched to
	 * setRegistryName below.
	 */
	@ObjectHolder("ctfa:wooden_shovel_sword")
	public static final Item block = null;
	public WoodenShovelSwordItem(CtfaModElements instance) {
		super(instance, 11196);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are SwordItem's attack damage and attack speed arguments,
		// the same as in WoodenPickaxeSwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151038_n, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wooden_shovel_sword"));
	}
}
