/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed constants, with its
 * ingredient built from a single stack of one vanilla item. The supplier added to elements.items
 * builds the item only when it is called, and Forge later injects the registered item into the
 * holder field.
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
public class BlueDyeAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field once "ctfa:blue_dye_axe" is registered; it is null before that, so
	 * read it only after registration.
	 */
	@ObjectHolder("ctfa:blue_dye_axe")
	public static final Item block = null;
	public BlueDyeAxeItem(CtfaModElements instance) {
		super(instance, 10689);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -0.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222083_lx, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_dye_axe"));
	}
}
