/*
 * Registers an axe through a deferred supplier, built from an inline tier repaired with one stack
 * of a vanilla item; Forge injects the registered item into the static field.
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
public class PumpkinPieAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key, which must match the name given
	 * to setRegistryName.
	 */
	@ObjectHolder("ctfa:pumpkin_pie_axe")
	public static final Item block = null;

	public PumpkinPieAxeItem(CtfaModElements instance) {
		super(instance, 13392);
	}

	@Override
	public void initElements() {
		// Tier: durability, efficiency, attack bonus, harvest level, enchantability, repair item
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 0.6f;
			}

			public float func_200929_c() {
				return 2.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151158_bO, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pumpkin_pie_axe"));
	}
}
