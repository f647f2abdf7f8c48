/*
 * Registers the pink_glazed_terracotta_axe item. initElements queues a supplier that builds an
 * AxeItem from an inline IItemTier of fixed constants plus the values 1f and -3.2f, repairable
 * with Blocks.field_192433_dH.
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
public class PinkGlazedTerracottaAxeItem extends CtfaModElements.ModElement {
	/**
	 * ObjectHolder fills this field with the item registered under this id, so the path must match
	 * the setRegistryName argument below or the field stays null.
	 */
	@ObjectHolder("ctfa:pink_glazed_terracotta_axe")
	public static final Item block = null;
	public PinkGlazedTerracottaAxeItem(CtfaModElements instance) {
		super(instance, 5075);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192433_dH, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_glazed_terracotta_axe"));
	}
}
