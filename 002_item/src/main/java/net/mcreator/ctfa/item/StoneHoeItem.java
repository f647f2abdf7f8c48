/*
 * Registers the stone_hoe item through a queued supplier that builds a HoeItem with an inline
 * tier. Unlike the stone_hoe_* tools, its tier returns 135, 4f and 10, and its ingredient comes
 * from a block.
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
public class StoneHoeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge from ctfa:stone_hoe, which must match the registry name set below; null
	 * until then.
	 */
	@ObjectHolder("ctfa:stone_hoe")
	public static final Item block = null;
	public StoneHoeItem(CtfaModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 135;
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
				// Wraps a one-count stack of a vanilla block, not the item used by the stone_hoe_*
				// tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_hoe"));
	}
}
