/*
 * Supplies one shovel, smooth_sandstone_stairs_shovel, through a deferred supplier. The tier
 * matches the stairs pickaxe except that func_200929_c returns 1.5f. The ShovelItem gets float
 * arguments 1f and -3f, the same pair as the slab shovel.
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
public class SmoothSandstoneStairsShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:smooth_sandstone_stairs_shovel")
	public static final Item block = null;

	public SmoothSandstoneStairsShovelItem(CtfaModElements instance) {
		super(instance, 9430);
	}

	@Override
	public void initElements() {
		// The supplier is stored here, not called, so the tier and item are created later. Each
		// call of the supplier builds a new tier object and a new item.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 71;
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
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_222439_lc, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("smooth_sandstone_stairs_shovel"));
	}
}
