/*
 * Registers one axe as a supplier that builds an AxeItem over an anonymous IItemTier of fixed
 * constants. Construction is deferred until the supplier is called, and @ObjectHolder fills the
 * static field from the matching registry name.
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
public class PolishedBlackstoneStairsAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:polished_blackstone_stairs_axe")
	public static final Item block = null;

	public PolishedBlackstoneStairsAxeItem(CtfaModElements instance) {
		super(instance, 17938);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3.2f go to AxeItem's attack-damage and attack-speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 98 where the slab axe returns 66; every other constant here matches the
				// slab axe.
				return 98;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235388_nB_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_stairs_axe"));
	}
}
