/*
 * Registers the "cactus_sword" sword by adding a supplier to the element list. The SwordItem and
 * its inline tier exist only once that supplier is called, and Forge then populates the static
 * field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CactusSwordItem extends CtfaModElements.ModElement {
	/**
	 * Holds the item Forge registers as ctfa:cactus_sword, and is null before that.
	 */
	@ObjectHolder("ctfa:cactus_sword")
	public static final Item block = null;

	public CactusSwordItem(CtfaModElements instance) {
		super(instance, 2847);
	}

	@Override
	public void initElements() {
		// A damage modifier of 3 and a speed modifier of -2.4 give 4 - 2.4 = 1.6 swings per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 62;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cactus_sword"));
	}
}
