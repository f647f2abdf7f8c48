/*
 * Registers one hoe item by adding a supplier to elements.items that builds a HoeItem from an
 * anonymous tier returning fixed values. Forge injects the result into block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class IronHelmetHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field by reflection after ctfa:iron_helmet_hoe is registered; before then,
	 * and on any name mismatch, it reads null.
	 */
	@ObjectHolder("ctfa:iron_helmet_hoe")
	public static final Item block = null;

	public IronHelmetHoeItem(CtfaModElements instance) {
		super(instance, 11803);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 as its own damage modifier, and its -1 speed modifier on the base of 4
		// gives 3 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 625;
			}

			public float func_200928_b() {
				return 6.1f;
			}

			public float func_200929_c() {
				return 0.0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151028_Y, (int) (1)));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_helmet_hoe"));
	}
}
