/*
 * Registers one hoe item: a supplier queued on elements.items builds a HoeItem around an inline
 * IItemTier and sets its registry name, and Forge fills the static field from the matching holder.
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
public class SmoothSandstoneSlabHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:smooth_sandstone_slab_hoe")
	public static final Item block = null;

	public SmoothSandstoneSlabHoeItem(CtfaModElements instance) {
		super(instance, 9653);
	}

	@Override
	public void initElements() {
		// Same constructor arguments and tier floats as SmoothSandstoneHoeItem; the first int (47
		// against 95) and the block field differ, and this block field matches the
		// SmoothSandstoneSlabArmorItem material's.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 47;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222452_lp, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("smooth_sandstone_slab_hoe"));
	}
}
