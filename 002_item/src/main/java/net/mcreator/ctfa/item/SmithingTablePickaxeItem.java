/*
 * Declares one pickaxe item whose tier is an anonymous IItemTier returning constants (308, 6f,
 * 2.2F, 2, 10) and an Ingredient. The item is queued on elements.items as a Supplier, and after
 * registration Forge's @ObjectHolder injects it into the block field under
 * ctfa:smithing_table_pickaxe.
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
public class SmithingTablePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:smithing_table_pickaxe")
	public static final Item block = null;
	public SmithingTablePickaxeItem(CtfaModElements instance) {
		super(instance, 10176);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier creates a new tier and a PickaxeItem with 1 and -2.92F
		// after the tier. The empty anonymous body adds no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 308;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.2F;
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
		}, 1, -2.92F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("smithing_table_pickaxe"));
	}
}
