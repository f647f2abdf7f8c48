/*
 * Registers one hoe from an anonymous IItemTier of constants (2, 4f, 0.0f, 1, 0), with 0 and -2f
 * passed to the HoeItem constructor. Its first constant, 2, is lower than the milk axe and pickaxe
 * values of 3.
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
public class MilkHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as milk_hoe, and it reads null until then.
	 */
	@ObjectHolder("ctfa:milk_hoe")
	public static final Item block = null;

	public MilkHoeItem(CtfaModElements instance) {
		super(instance, 18139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("milk_hoe"));
	}
}
