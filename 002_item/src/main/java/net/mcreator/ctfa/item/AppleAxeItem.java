/*
 * Registers one axe lazily through a supplier, using an anonymous IItemTier that returns
 * constants. Its ingredient is one Items.field_151034_e, and 1f and -3.2f are given to AxeItem.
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
public class AppleAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge populates this with the item registered as "ctfa:apple_axe"; the field is null until
	 * then.
	 */
	@ObjectHolder("ctfa:apple_axe")
	public static final Item block = null;
	public AppleAxeItem(CtfaModElements instance) {
		super(instance, 13122);
	}

	@Override
	public void initElements() {
		// The tier object is recreated whenever the supplier runs, so no tier instance is shared
		// with other items.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 11;
			}

			public float func_200928_b() {
				return 0.6f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("apple_axe"));
	}
}
