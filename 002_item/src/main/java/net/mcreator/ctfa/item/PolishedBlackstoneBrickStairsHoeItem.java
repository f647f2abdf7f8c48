/*
 * Registers one hoe in the ctfa namespace. It adds a supplier that builds a HoeItem around an
 * inline IItemTier. The item is created only when the framework invokes the supplier, after which
 * Forge injects it into the static holder by its registry name.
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
public class PolishedBlackstoneBrickStairsHoeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge only after the item named polished_blackstone_brick_stairs_hoe is
	 * registered. Until then it is null.
	 */
	@ObjectHolder("ctfa:polished_blackstone_brick_stairs_hoe")
	public static final Item block = null;

	public PolishedBlackstoneBrickStairsHoeItem(CtfaModElements instance) {
		super(instance, 18011);
	}

	@Override
	public void initElements() {
		// The tier repeats the stairs tool numbers except the third getter, which returns 0f. The
		// HoeItem constructor then receives 0 and -2f, and the empty anonymous subclass adds no
		// behaviour.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 226;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235415_ny_, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_brick_stairs_hoe"));
	}
}
