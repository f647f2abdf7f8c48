/*
 * Registers one hoe item whose tier returns fixed constants. The item is added to the shared items
 * list as a supplier, and Forge injects the registered item into the static holder afterwards.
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
public class BasaltHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered below as basalt_hoe.
	 */
	@ObjectHolder("ctfa:basalt_hoe")
	public static final Item block = null;

	public BasaltHoeItem(CtfaModElements instance) {
		super(instance, 17008);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call makes a new one. Unlike
		// the sibling tools, this tier returns 0f from its third method, and the hoe passes 0 and
		// -2f to HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 165;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 12;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingredient is built from a one-item stack of the same block that the other
				// basalt tools use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235337_cO_, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("basalt_hoe"));
	}
}
