/*
 * Registers the coal_block_hoe item: a deferred supplier builds a HoeItem on a constant anonymous
 * tier, and Forge sets the holder field once the item is registered.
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
public class CoalBlockHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:coal_block_hoe")
	public static final Item block = null;

	public CoalBlockHoeItem(CtfaModElements instance) {
		super(instance, 711);
	}

	@Override
	public void initElements() {
		// The tier is followed by attack damage 0 and speed modifier -2f, so from the player's
		// base attack speed of 4.0 the hoe attacks 2.0 times per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 310;
			}

			public float func_200928_b() {
				return 5F;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("coal_block_hoe"));
	}
}
