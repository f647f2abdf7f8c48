/*
 * Registers one hoe item through a supplier on elements.items. Its tier uses the same constants as
 * the other tipped-arrow tools, except that func_200929_c returns 0f. Forge writes the registered
 * instance into the holder field.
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
public class TippedArrowHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field by reflection after ctfa:tipped_arrow_hoe is registered, and it stays
	 * null if the name and setRegistryName drift apart.
	 */
	@ObjectHolder("ctfa:tipped_arrow_hoe")
	public static final Item block = null;

	public TippedArrowHoeItem(CtfaModElements instance) {
		super(instance, 10967);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185167_i, (int) (1)));
			}
		}, 0, (float) -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tipped_arrow_hoe"));
	}
}
