/*
 * Registers one shovel whose tier is an anonymous IItemTier written inline. The shovel goes into
 * elements.items as a supplier, so it is built only when that supplier runs, and Forge then
 * injects the registered item into the static holder.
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
public class LightGrayStainedGlassShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:light_gray_stained_glass_shovel")
	public static final Item block = null;
	public LightGrayStainedGlassShovelItem(CtfaModElements instance) {
		super(instance, 6361);
	}

	@Override
	public void initElements() {
		// Compared with the pane shovel, func_200926_a returns 7 instead of 3, and the second
		// number after the tier is -2.5f instead of -2f.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 7;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 2.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						// Shares the field_196816_gr one-item ingredient with the other glass
						// tools.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196816_gr, (int) (1)));
					}
				}, 1f, -2.5f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("light_gray_stained_glass_shovel"));
	}
}
