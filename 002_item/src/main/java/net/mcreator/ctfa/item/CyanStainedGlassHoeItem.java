/*
 * Registers one hoe item whose tier is an anonymous IItemTier with fixed values and a single-block
 * ingredient. initElements only adds a supplier to elements.items. The HoeItem is built when that
 * supplier runs, and Forge then injects it into the block field by its registry name.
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
public class CyanStainedGlassHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cyan_stained_glass_hoe")
	public static final Item block = null;

	public CyanStainedGlassHoeItem(CtfaModElements instance) {
		super(instance, 6380);
	}

	@Override
	public void initElements() {
		// The 0 and -2.5f after the tier go to the HoeItem constructor as its attack damage and
		// attack speed modifiers. The empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new

				HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 7;
			}

			@Override
			public float func_200928_b() {
				return 7f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 0;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196818_gs, (int) (1)));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_stained_glass_hoe"));
	}
}
