/*
 * Registers one pickaxe as a supplier that builds a PickaxeItem over an anonymous IItemTier of
 * fixed constants. Construction is deferred until the supplier is called, and @ObjectHolder fills
 * the static field from the matching registry name.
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
public class PolishedBlackstoneStairsPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:polished_blackstone_stairs_pickaxe")
	public static final Item block = null;

	public PolishedBlackstoneStairsPickaxeItem(CtfaModElements instance) {
		super(instance, 17936);
	}

	@Override
	public void initElements() {
		// After the tier, 1 and -2.8f are PickaxeItem's int attack-damage and float attack-speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 98 in every stairs tool, against 66 in the slab tools.
				return 98;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235388_nB_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_stairs_pickaxe"));
	}
}
