/*
 * Registers a shovel item with an anonymous IItemTier of fixed values and a repair ingredient of
 * one block stack. The item is created when the supplier in elements.items is called, and Forge
 * then fills the holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlueGlazedTerracottaShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field only when "ctfa:blue_glazed_terracotta_shovel" is registered; any code
	 * that reads it earlier sees null.
	 */
	@ObjectHolder("ctfa:blue_glazed_terracotta_shovel")
	public static final Item block = null;
	public BlueGlazedTerracottaShovelItem(CtfaModElements instance) {
		super(instance, 5163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192438_dM, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_glazed_terracotta_shovel"));
	}
}
