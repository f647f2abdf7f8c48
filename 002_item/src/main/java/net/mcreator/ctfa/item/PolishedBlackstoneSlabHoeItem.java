/*
 * Registers one hoe as a supplier that builds a HoeItem over an anonymous IItemTier of fixed
 * constants. Construction is deferred until the supplier is called, and @ObjectHolder fills the
 * static field from the matching name.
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
public class PolishedBlackstoneSlabHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:polished_blackstone_slab_hoe")
	public static final Item block = null;

	public PolishedBlackstoneSlabHoeItem(CtfaModElements instance) {
		super(instance, 17926);
	}

	@Override
	public void initElements() {
		// HoeItem takes its attack damage as an int, hence 0 rather than 0f; -2f is the
		// attack-speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 66;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 0f, where the other slab tools return 1f, 1.5f or 7f.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235389_nC_, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_slab_hoe"));
	}
}
