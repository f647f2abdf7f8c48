/*
 * Supplies one sword, smooth_sandstone_slab_sword, to the mod's item list. The tier values match
 * the slab pickaxe's, including 47 from func_200926_a and the same Blocks field in the Ingredient,
 * so the tool class and its constructor arguments are what set these two items apart.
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
public class SmoothSandstoneSlabSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:smooth_sandstone_slab_sword")
	public static final Item block = null;

	public SmoothSandstoneSlabSwordItem(CtfaModElements instance) {
		super(instance, 9656);
	}

	@Override
	public void initElements() {
		// SwordItem takes the 3 and -2.4f after the tier as attack damage and attack speed.
		// Because this is a supplier, the item is built only when the item list is consumed.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 47;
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
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_222452_lp, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("smooth_sandstone_slab_sword"));
	}
}
