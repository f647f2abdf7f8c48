/*
 * Registers the pink_glazed_terracotta_hoe item. initElements queues a supplier that builds a
 * HoeItem from an inline IItemTier of constants plus the values 0 and -2f, with one
 * Blocks.field_192433_dH stack as the ingredient.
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
public class PinkGlazedTerracottaHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item into this field only while this id's path equals the
	 * setRegistryName argument, and otherwise it stays null.
	 */
	@ObjectHolder("ctfa:pink_glazed_terracotta_hoe")
	public static final Item block = null;
	public PinkGlazedTerracottaHoeItem(CtfaModElements instance) {
		super(instance, 5080);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_glazed_terracotta_hoe"));
	}
}
