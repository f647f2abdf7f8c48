/*
 * Registers one sword item, white_dye_sword, with an inline tier of constants matching the other
 * white-dye tools except func_200929_c, which is -1.8f. The sword passes 3 and -2.4f to its
 * constructor.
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
public class WhiteDyeSwordItem extends CtfaModElements.ModElement {
	/**
	 * This field stays null until registration; Forge then injects the item whose name is
	 * white_dye_sword.
	 */
	@ObjectHolder("ctfa:white_dye_sword")
	public static final Item block = null;

	public WhiteDyeSwordItem(CtfaModElements instance) {
		super(instance, 10714);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each call yields an independent sword
		// and tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35F;
			}

			public float func_200929_c() {
				return -1.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt from a one-count vanilla item stack on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222069_lA, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_dye_sword"));
	}
}
