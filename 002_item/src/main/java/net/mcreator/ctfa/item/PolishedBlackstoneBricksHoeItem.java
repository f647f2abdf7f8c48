/*
 * Registers one hoe item: a queued supplier builds a HoeItem from an inline IItemTier of constants
 * and an Ingredient of one block stack, and Forge injects the block field after registration.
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
public class PolishedBlackstoneBricksHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:polished_blackstone_bricks_hoe")
	public static final Item block = null;
	public PolishedBlackstoneBricksHoeItem(CtfaModElements instance) {
		super(instance, 17977);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 301;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 0f, where the other bricks tiers return nonzero values ranging from 1.5f
				// for the sword and pickaxe to 7.1f for the axe.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235411_nu_, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_bricks_hoe"));
	}
}
