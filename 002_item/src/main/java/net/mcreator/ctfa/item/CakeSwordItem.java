/*
 * Registers the sword item ctfa:cake_sword from an anonymous tier of fixed constants, with an
 * ingredient made from one stack of Items.field_222070_lD on each call. The supplier added in
 * initElements builds the item later, and Forge then injects it into the holder field.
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
public class CakeSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the ctfa:cake_sword item after registration; before that, or if the name below
	 * differs, the field reads null.
	 */
	@ObjectHolder("ctfa:cake_sword")
	public static final Item block = null;
	public CakeSwordItem(CtfaModElements instance) {
		super(instance, 13684);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; damage 3 and speed -2.4 give 4 - 2.4 = 1.6 swings per
		// second, the fastest of the cake tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 16;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222070_lD, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cake_sword"));
	}
}
