/*
 * Registers one sword as a supplier that builds a SwordItem over an anonymous IItemTier of fixed
 * constants. Construction is deferred until the supplier is called, and @ObjectHolder fills the
 * static field from the matching registry name.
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
public class PolishedBlackstoneSlabSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:polished_blackstone_slab_sword")
	public static final Item block = null;

	public PolishedBlackstoneSlabSwordItem(CtfaModElements instance) {
		super(instance, 17929);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and -2.4f are SwordItem's int attack-damage and float attack-speed
		// arguments; 3 is the largest damage argument among the slab tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 66;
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
				// Same single-block ingredient as every other slab item, Blocks.field_235389_nC_.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235389_nC_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_slab_sword"));
	}
}
