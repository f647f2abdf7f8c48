/*
 * Registers one shovel whose anonymous tier matches the other shield tools, except that its third
 * method returns 2f. The ShovelItem is created only when the supplier added to the item list is
 * invoked.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ShieldShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:shield_shovel.
	 */
	@ObjectHolder("ctfa:shield_shovel")
	public static final Item block = null;
	public ShieldShovelItem(CtfaModElements instance) {
		super(instance, 11144);
	}

	public void initElements() {
		// The values 1f and -3f passed after the tier are the ShovelItem constructor's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 320;
			}
			public float func_200928_b() {
				return 5f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 8;
			}
			public Ingredient func_200924_f() {
				// Uses the same single-item ingredient as the rest of the shield set.
				return Ingredient.func_193369_a(new ItemStack(Items.field_185159_cQ, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("shield_shovel"));
	}
}
