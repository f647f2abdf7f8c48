/*
 * Declares one axe item whose tier is an anonymous IItemTier returning constants (308, 6f, 8.04F,
 * 2, 10) and an Ingredient. The item is queued on elements.items as a Supplier, and after
 * registration Forge's @ObjectHolder injects it into the block field under
 * ctfa:smithing_table_axe.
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
public class SmithingTableAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:smithing_table_axe")
	public static final Item block = null;
	public SmithingTableAxeItem(CtfaModElements instance) {
		super(instance, 10179);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda, so every invocation of the supplier creates a fresh
		// tier along with the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 308;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8.04F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Accepts a stack of one of the block in Blocks.field_222429_lR.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222429_lR, (int) (1)));
			}
		}, 1f, -3.2305F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("smithing_table_axe"));
	}
}
