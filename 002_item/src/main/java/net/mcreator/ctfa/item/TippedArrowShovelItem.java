/*
 * Registers one shovel item through a supplier on elements.items. Its tier shares the tipped-arrow
 * constants and ingredient, and its func_200929_c returns 2f. Forge assigns the registered item to
 * the holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TippedArrowShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge writes this field by reflection after ctfa:tipped_arrow_shovel is registered. The
	 * string must equal the mod namespace plus the registry name set below.
	 */
	@ObjectHolder("ctfa:tipped_arrow_shovel")
	public static final Item block = null;

	public TippedArrowShovelItem(CtfaModElements instance) {
		super(instance, 10965);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, (float) -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tipped_arrow_shovel"));
	}
}
