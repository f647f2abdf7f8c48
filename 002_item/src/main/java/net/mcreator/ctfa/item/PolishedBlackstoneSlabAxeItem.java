/*
 * Registers one axe as a supplier that builds an AxeItem over an anonymous IItemTier returning
 * fixed constants. Construction is deferred until the supplier is called, and the static field is
 * filled by @ObjectHolder from the matching registry name.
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
public class PolishedBlackstoneSlabAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:polished_blackstone_slab_axe")
	public static final Item block = null;

	public PolishedBlackstoneSlabAxeItem(CtfaModElements instance) {
		super(instance, 17921);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3.2f go to AxeItem's attack-damage and attack-speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 66 here against 98 in the stairs axe; the other constants match the
				// stairs axe.
				return 66;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235389_nC_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_slab_axe"));
	}
}
