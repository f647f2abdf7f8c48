/*
 * Registers one axe item whose tier is an anonymous object that returns fixed constants. The item
 * is added to the shared items list as a supplier, and once it is registered Forge injects it into
 * the static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BasaltAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered below as basalt_axe in the ctfa
	 * namespace.
	 */
	@ObjectHolder("ctfa:basalt_axe")
	public static final Item block = null;

	public BasaltAxeItem(CtfaModElements instance) {
		// The numeric argument goes to the parent element unchanged.
		super(instance, 17003);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call builds a new tier object;
		// the 1f and -3.2f after it go to AxeItem unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 165;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 7f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 12;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingredient is built from a one-item stack of this block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235337_cO_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("basalt_axe"));
	}
}
