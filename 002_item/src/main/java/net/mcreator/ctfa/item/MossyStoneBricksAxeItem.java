/*
 * Defines one axe item. initElements adds to elements.items a supplier that builds an AxeItem from
 * an anonymous IItemTier of fixed values, registered as mossy_stone_bricks_axe. Forge then injects
 * the registered item into the static holder field.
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
public class MossyStoneBricksAxeItem extends CtfaModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as ctfa:mossy_stone_bricks_axe; the
	 * holder and registry names must match.
	 */
	@ObjectHolder("ctfa:mossy_stone_bricks_axe")
	public static final Item block = null;

	public MossyStoneBricksAxeItem(CtfaModElements instance) {
		super(instance, 3364);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 301;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196698_dj, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_stone_bricks_axe"));
	}
}
