/*
 * Registers one hoe item: a queued supplier builds a HoeItem on an inline IItemTier, and Forge
 * injects the registered item into the static field by id.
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
public class ChiseledNetherBricksHoeItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under this id, which must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("ctfa:chiseled_nether_bricks_hoe")
	public static final Item block = null;

	public ChiseledNetherBricksHoeItem(CtfaModElements instance) {
		super(instance, 17156);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Apart from this 0f, the tier returns the same values and ingredient block as the
			// other nether-brick tools, so tier changes must be copied to each file to keep them
			// alike.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235393_nG_, (int) (1)));
			}
		}, 0, (float) -2, new Item.Properties().func_200916_a(null)) {}.setRegistryName("chiseled_nether_bricks_hoe"));
	}
}
