/*
 * Registers one hoe under the name prismarine_brick_stairs_hoe through a supplier added to
 * elements.items. Forge later injects the built item into the ObjectHolder field block. Its tier
 * returns the same constants as the stairs axe tier, except that func_200929_c returns 0f.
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
public class PrismarineBrickStairsHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_brick_stairs_hoe")
	public static final Item block = null;

	public PrismarineBrickStairsHoeItem(CtfaModElements instance) {
		super(instance, 8462);
	}

	@Override
	public void initElements() {
		// HoeItem adds its int argument 0 to the tier's func_200929_c value 0f, for 0 in total.
		// The -2f modifier on the base attack speed of 4 leaves 2.0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 106;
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
				// Each call builds a new Ingredient that matches one Blocks.field_203211_hf.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203211_hf, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_brick_stairs_hoe"));
	}
}
