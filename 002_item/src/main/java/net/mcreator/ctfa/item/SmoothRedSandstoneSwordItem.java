/*
 * Registers one sword item through a supplier queued on elements.items; the supplier builds an
 * inline IItemTier and a SwordItem and names it, and Forge fills the static field from the
 * matching object holder.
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
public class SmoothRedSandstoneSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:smooth_red_sandstone_sword")
	public static final Item block = null;

	public SmoothRedSandstoneSwordItem(CtfaModElements instance) {
		super(instance, 8635);
	}

	@Override
	public void initElements() {
		// Same constructor arguments as SmoothRedSandstoneStairsSwordItem; the two tiers differ
		// only in the first int (95 here, 71 there) and in the block field.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196582_bJ, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("smooth_red_sandstone_sword"));
	}
}
