/*
 * Supplies one sword, smooth_sandstone_sword, to the mod's item list. It returns 95 from
 * func_200926_a, above the 71 of the stairs tools and the 47 of the slab tools. Its Ingredient
 * uses a Blocks field that no other file here uses.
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
public class SmoothSandstoneSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as smooth_sandstone_sword, the name
	 * supplied by the setRegistryName call below.
	 */
	@ObjectHolder("ctfa:smooth_sandstone_sword")
	public static final Item block = null;

	public SmoothSandstoneSwordItem(CtfaModElements instance) {
		super(instance, 8618);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196580_bH, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("smooth_sandstone_sword"));
	}
}
