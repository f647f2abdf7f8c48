/*
 * Registers one axe item whose tier is an anonymous IItemTier that returns fixed constants. The
 * item is added to elements.items as a supplier, so the AxeItem is built only when that supplier
 * runs. Forge fills the static field from ctfa:paper_axe once registration has run.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PaperAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:paper_axe")
	public static final Item block = null;
	public PaperAxeItem(CtfaModElements instance) {
		super(instance, 13574);
	}

	@Override
	public void initElements() {
		// The tier values match the other paper tools except the third method, which returns 0.45f
		// here; 1f and -3.2f are passed to the AxeItem constructor after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6;
			}

			public float func_200928_b() {
				return 0.6f;
			}

			public float func_200929_c() {
				return 0.45f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			// Uses the same item as the paper armor material's ingredient, wrapped in a one-item
			// stack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("paper_axe"));
	}
}
