/*
 * Registers one pickaxe through a queued supplier. The coal tools all use tier numbers 65, 3f, 0
 * and 8 and differ only in the third float, which is 1f here; repair takes one
 * Items.field_151044_h stack.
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
public class CoalPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:coal_pickaxe, whose path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("ctfa:coal_pickaxe")
	public static final Item block = null;

	public CoalPickaxeItem(CtfaModElements instance) {
		super(instance, 10721);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; the pickaxe and its tier are built when the list is
		// consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("coal_pickaxe"));
	}
}
