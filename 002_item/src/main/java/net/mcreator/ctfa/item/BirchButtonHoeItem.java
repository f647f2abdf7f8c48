/*
 * Registers the "birch_button_hoe" item as a HoeItem produced by a supplier on elements.items. Its
 * tier matches the birch boat hoe's, except that func_200926_a returns 22 rather than 63 and the
 * ingredient comes from Blocks.field_196693_eH.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BirchButtonHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as ctfa:birch_button_hoe; it is null until
	 * registration runs.
	 */
	@ObjectHolder("ctfa:birch_button_hoe")
	public static final Item block = null;
	public BirchButtonHoeItem(CtfaModElements instance) {
		super(instance, 8344);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196693_eH, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("birch_button_hoe"));
	}
}
