/*
 * Registers one pickaxe whose tier is an anonymous IItemTier written inline. The pickaxe goes into
 * elements.items as a supplier, so it is built only when that supplier runs, and Forge then
 * injects the registered item into the static holder.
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
public class LightGrayStainedGlassPanePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:light_gray_stained_glass_pane_pickaxe")
	public static final Item block = null;
	public LightGrayStainedGlassPanePickaxeItem(CtfaModElements instance) {
		super(instance, 6645);
	}

	@Override
	public void initElements() {
		// After the tier, the pickaxe receives 1 and -1.6f. Its tier matches the pane axe's except
		// that func_200929_c returns 2f instead of 1.9f.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						// Uses the same one-item block ingredient as the other pane tools.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196767_gH, (int) (1)));
					}
				}, 1, -1.6f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("light_gray_stained_glass_pane_pickaxe"));
	}
}
