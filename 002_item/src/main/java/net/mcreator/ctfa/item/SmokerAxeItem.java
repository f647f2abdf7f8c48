/*
 * Declares one axe item whose tier is an anonymous IItemTier returning constants (133, 4f, 7f, 1,
 * 10) and an Ingredient. The item is queued on elements.items as a Supplier, and after
 * registration Forge's @ObjectHolder injects it into the block field under ctfa:smoker_axe.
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
public class SmokerAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:smoker_axe")
	public static final Item block = null;
	public SmokerAxeItem(CtfaModElements instance) {
		super(instance, 10049);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier creates a new tier and an AxeItem with 1f and -3.2F
		// after the tier. The empty anonymous body adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 133;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				// Accepts a stack of one of the block in Blocks.field_222423_lL.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222423_lL, (int) (1)));
			}
		}, 1f, -3.2F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("smoker_axe"));
	}
}
