/*
 * Registers one hoe under the name prismarine_bricks_hoe through a supplier queued in
 * elements.items. Forge later injects the item into the ObjectHolder field block. Its constant
 * tier returns 141 from func_200926_a and 0f from func_200929_c.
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
public class PrismarineBricksHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_bricks_hoe")
	public static final Item block = null;

	public PrismarineBricksHoeItem(CtfaModElements instance) {
		super(instance, 6822);
	}

	@Override
	public void initElements() {
		// HoeItem adds its int argument 0 to the tier's 0f, giving 0. The -2f modifier on the base
		// attack speed of 4 leaves 2.0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 141;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient of one Blocks.field_196779_gQ on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196779_gQ, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_bricks_hoe"));
	}
}
