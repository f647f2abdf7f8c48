/*
 * Declares one sword item whose tier is an anonymous IItemTier returning constants (133, 4f, 1f,
 * 1, 10) and an Ingredient. The item is queued on elements.items as a Supplier, and after
 * registration Forge's @ObjectHolder injects it into the block field under ctfa:smoker_sword.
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
public class SmokerSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:smoker_sword")
	public static final Item block = null;
	public SmokerSwordItem(CtfaModElements instance) {
		super(instance, 10057);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier creates a new tier and a SwordItem with 3 and -2.4F
		// after the tier. The empty anonymous body adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 133;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -2.4F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("smoker_sword"));
	}
}
