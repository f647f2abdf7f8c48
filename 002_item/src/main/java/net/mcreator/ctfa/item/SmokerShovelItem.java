/*
 * Declares one shovel item whose tier is an anonymous IItemTier returning constants (133, 4f,
 * 1.5F, 1, 10) and an Ingredient. The item is queued on elements.items as a Supplier, and after
 * registration Forge's @ObjectHolder injects it into the block field under ctfa:smoker_shovel.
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
public class SmokerShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:smoker_shovel")
	public static final Item block = null;
	public SmokerShovelItem(CtfaModElements instance) {
		super(instance, 10052);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier creates a new tier and a ShovelItem with 1f and -3F
		// after the tier. The empty anonymous body adds no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 133;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5F;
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
		}, 1f, -3F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("smoker_shovel"));
	}
}
