/*
 * Supplies one pickaxe, smooth_sandstone_stairs_pickaxe. It differs from the slab pickaxe in the
 * registry name, the number passed to super, and the Blocks field in the Ingredient. Otherwise the
 * only change is that func_200926_a returns 71 rather than 47.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SmoothSandstoneStairsPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before. It tracks the setRegistryName value,
	 * so renaming one side alone breaks the injection.
	 */
	@ObjectHolder("ctfa:smooth_sandstone_stairs_pickaxe")
	public static final Item block = null;

	public SmoothSandstoneStairsPickaxeItem(CtfaModElements instance) {
		super(instance, 9425);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 71;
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
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_222439_lc, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("smooth_sandstone_stairs_pickaxe"));
	}
}
