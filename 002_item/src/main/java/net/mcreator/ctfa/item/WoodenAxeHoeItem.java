/*
 * Adds one hoe item, wooden_axe_hoe, to the mod's element item list, built from an inline tier
 * whose values are all fixed constants.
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
public class WoodenAxeHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration runs, so it reads null
	 * before then, and stays null if this id and the ctfa namespace plus the registry name below
	 * ever differ.
	 */
	@ObjectHolder("ctfa:wooden_axe_hoe")
	public static final Item block = null;
	public WoodenAxeHoeItem(CtfaModElements instance) {
		super(instance, 11244);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is drained. The tier's
		// first two values and ingredient match the other WoodenAxe tools, and func_200929_c is 0
		// here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 118;
			}

			public float func_200928_b() {
				return 2.3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151053_p, (int) (1)));
			}
		}, (int) 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wooden_axe_hoe"));
	}
}
