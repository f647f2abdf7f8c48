/*
 * Registers one sword item whose tier is an anonymous IItemTier with fixed values and a
 * single-block ingredient. initElements only adds a supplier to elements.items. The SwordItem is
 * built when that supplier runs, and Forge then injects it into the block field by its registry
 * name.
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
public class CyanShulkerBoxSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cyan_shulker_box_sword")
	public static final Item block = null;

	public CyanShulkerBoxSwordItem(CtfaModElements instance) {
		super(instance, 7012);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier go to the SwordItem constructor as its attack damage and
		// attack speed modifiers. The empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new

				SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 960;
			}

			@Override
			public float func_200928_b() {
				return 7f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 10;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190986_du, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_shulker_box_sword"));
	}
}
