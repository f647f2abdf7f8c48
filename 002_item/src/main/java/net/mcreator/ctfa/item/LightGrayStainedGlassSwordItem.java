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
public class LightGrayStainedGlassSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:light_gray_stained_glass_sword")
	public static final Item block = null;
	public LightGrayStainedGlassSwordItem(CtfaModElements instance) {
		super(instance, 6366);
	}

	@Override
	public void initElements() {
		// Compared with the pane sword, func_200926_a returns 7 instead of 3, and the number after
		// the int 3 is -1.6f instead of -0.8f.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 7;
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
						// Shares the field_196816_gr one-item ingredient with the other glass
						// tools.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196816_gr, (int) (1)));
					}
				}, 3, -1.6f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("light_gray_stained_glass_sword"));
	}
}
