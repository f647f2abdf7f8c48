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
public class LightGrayTerracottaAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:light_gray_terracotta_axe")
	public static final Item block = null;
	public LightGrayTerracottaAxeItem(CtfaModElements instance) {
		super(instance, 4837);
	}

	@Override
	public void initElements() {
		// After the tier, the axe receives 1f and -3.2f. Unlike the glass tiers, this tier returns
		// nonzero values from func_200925_d (1) and func_200927_e (7), and returns 163 from
		// func_200926_a.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 163;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 7;
					}

					public Ingredient func_200924_f() {
						// Uses the same field_196791_fw block as the terracotta armor material, as
						// a stack of one.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196791_fw, (int) (1)));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("light_gray_terracotta_axe"));
	}
}
