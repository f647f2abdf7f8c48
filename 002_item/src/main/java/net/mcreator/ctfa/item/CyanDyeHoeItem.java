/*
 * Declares one hoe item named cyan_dye_hoe, built by a supplier that initElements adds to the
 * shared items list. Its inline tier returns the same constants as the other cyan dye tools except
 * for one float, which is 0f here.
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
public class CyanDyeHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cyan_dye_hoe")
	public static final Item block = null;

	public CyanDyeHoeItem(CtfaModElements instance) {
		super(instance, 10490);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196124_bl, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_dye_hoe"));
	}
}
