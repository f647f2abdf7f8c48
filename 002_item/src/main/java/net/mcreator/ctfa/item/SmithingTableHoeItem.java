/*
 * Declares one hoe item whose tier is an anonymous IItemTier returning constants (308, 6f, 0f, 2,
 * 10) and an Ingredient. The item is queued on elements.items as a Supplier, and after
 * registration Forge's @ObjectHolder injects it into the block field under
 * ctfa:smithing_table_hoe.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SmithingTableHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:smithing_table_hoe")
	public static final Item block = null;
	public SmithingTableHoeItem(CtfaModElements instance) {
		super(instance, 10186);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs, and each run builds a new tier and a
		// new HoeItem with 0 and -1.3F passed after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 308;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -1.3F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("smithing_table_hoe"));
	}
}
