/*
 * Registers one axe item: initElements adds a supplier that builds an AxeItem from a fixed
 * anonymous IItemTier, and Forge later writes the registered item into the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SeaPickleAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this final field by reflection; its key must equal the namespace plus the
	 * registry name set in initElements, or the field is never filled.
	 */
	@ObjectHolder("ctfa:sea_pickle_axe")
	public static final Item block = null;

	public SeaPickleAxeItem(CtfaModElements instance) {
		super(instance, 9231);
	}

	@Override
	public void initElements() {
		// The item is built only when the element list calls the supplier, not here. The arguments
		// 1f and -3.2f go to the AxeItem constructor as attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5F;
			}

			public float func_200929_c() {
				return 0.45F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204913_jW, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sea_pickle_axe"));
	}
}
