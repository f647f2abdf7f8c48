/*
 * Registers a sword named leather_chestplate_sword through a supplier in elements.items; apart
 * from returning 152 from func_200926_a, its tier and constructor values equal the boots sword's.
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
public class LeatherChestplateSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:leather_chestplate_sword.
	 */
	@ObjectHolder("ctfa:leather_chestplate_sword")
	public static final Item block = null;
	public LeatherChestplateSwordItem(CtfaModElements instance) {
		super(instance, 11687);
	}

	@Override
	public void initElements() {
		// The lambda is the supplier; each call constructs a new SwordItem together with a new
		// tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151027_R, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("leather_chestplate_sword"));
	}
}
