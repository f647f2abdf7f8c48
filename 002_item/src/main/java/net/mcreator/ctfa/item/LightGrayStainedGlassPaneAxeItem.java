/*
 * Registers one axe whose tier is an anonymous IItemTier written inline. The axe goes into
 * elements.items as a supplier, so it is built only when that supplier runs, and Forge then
 * injects the registered item into the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LightGrayStainedGlassPaneAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:light_gray_stained_glass_pane_axe")
	public static final Item block = null;
	public LightGrayStainedGlassPaneAxeItem(CtfaModElements instance) {
		super(instance, 6647);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor receives 1f and -1.6f and then the properties. The empty
		// braces make an anonymous AxeItem subclass that overrides nothing.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 1.9f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 0;
					}

					// The repair ingredient uses the same block field as the other pane tools, as
					// a stack of one.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196767_gH, (int) (1)));
					}
				}, 1f, -1.6f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("light_gray_stained_glass_pane_axe"));
	}
}
