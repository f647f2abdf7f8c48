/*
 * Registers one axe item named blue_bed_axe. initElements adds a supplier to elements.items that
 * builds an AxeItem over an anonymous IItemTier returning constants. Forge's ObjectHolder injects
 * the item into the block field once ctfa:blue_bed_axe is registered.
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
public class BlueBedAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:blue_bed_axe")
	public static final Item block = null;
	public BlueBedAxeItem(CtfaModElements instance) {
		super(instance, 7846);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem receives 1f attack damage and -3.2f attack speed, the same
		// values the blue_banner axe passes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5.08f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196599_ax, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_bed_axe"));
	}
}
