/*
 * Registers one sword whose tier is an anonymous IItemTier written inline. The sword goes into
 * elements.items as a supplier, so it is built only when that supplier runs, and Forge then
 * injects the registered item into the static holder.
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
public class LightGrayStainedGlassPaneSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:light_gray_stained_glass_pane_sword")
	public static final Item block = null;
	public LightGrayStainedGlassPaneSwordItem(CtfaModElements instance) {
		super(instance, 6655);
	}

	@Override
	public void initElements() {
		// After the tier, the sword receives an int 3 and -0.8f. The tier's values match the pane
		// pickaxe's, 3, 7f and 2f.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
				}, 3, -0.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("light_gray_stained_glass_pane_sword"));
	}
}
