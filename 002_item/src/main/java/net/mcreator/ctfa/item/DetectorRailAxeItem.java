/*
 * Registers a single axe item whose tier is an anonymous IItemTier returning fixed constants, and
 * exposes the registered instance through a Forge holder field.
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
public class DetectorRailAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as detector_rail_axe; if either name changes
	 * alone, the field stays null.
	 */
	@ObjectHolder("ctfa:detector_rail_axe")
	public static final Item block = null;
	public DetectorRailAxeItem(CtfaModElements instance) {
		super(instance, 1370);
	}

	@Override
	public void initElements() {
		// Building the axe inside a supplier delays construction until the supplier runs. After
		// the tier come 1f and -3.1f for the axe's float damage and speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 208;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repairs with a one-item Ingredient built from a single stack of the referenced
				// block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150319_E, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("detector_rail_axe"));
	}
}
