/*
 * Registers one hoe through a supplier in elements.items. The HoeItem gets a constant-valued
 * anonymous IItemTier and the extra arguments 0 and -2f, and is named brick_stairs_hoe, which
 * matches the ObjectHolder path so Forge can fill the static field.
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
public class BrickStairsHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:brick_stairs_hoe")
	public static final Item block = null;

	public BrickStairsHoeItem(CtfaModElements instance) {
		super(instance, 2143);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe and axe tiers, the third tier value here is 0; the other values and
		// the block ingredient are the same.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150389_bf, (int) (1))});
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brick_stairs_hoe"));
	}
}
