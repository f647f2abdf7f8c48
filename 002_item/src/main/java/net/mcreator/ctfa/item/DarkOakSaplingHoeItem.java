/*
 * Registers a hoe item with the mod's element system. The constructor gives the base element a
 * fixed number, and initElements queues a supplier that builds a HoeItem over an inline tier and
 * names it dark_oak_sapling_hoe.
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
public class DarkOakSaplingHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered under the matching name, so it
	 * stays null until registration has run.
	 */
	@ObjectHolder("ctfa:dark_oak_sapling_hoe")
	public static final Item block = null;
	public DarkOakSaplingHoeItem(CtfaModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the HoeItem, its tier and its properties are created
		// only when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.85f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196680_y, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_oak_sapling_hoe"));
	}
}
