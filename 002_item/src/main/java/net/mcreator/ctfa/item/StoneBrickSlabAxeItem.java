/*
 * Registers a single axe item from an anonymous IItemTier built from constants. Its ingredient is
 * a single Blocks.field_196573_bB stack, the same block the stone_brick_slab armor material uses.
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
public class StoneBrickSlabAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stone_brick_slab_axe")
	public static final Item block = null;
	public StoneBrickSlabAxeItem(CtfaModElements instance) {
		super(instance, 4047);
	}

	@Override
	public void initElements() {
		// The tier matches the StoneAxeItem tier (4f, 7.04f, 1, 10) except that the first method
		// returns 151 instead of 135 and the ingredient block differs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 151;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.04f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196573_bB, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_brick_slab_axe"));
	}
}
