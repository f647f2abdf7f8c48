/*
 * Registers one hoe item, the Andesite Hoe, through a supplier added to the elements list, so the
 * hoe is only constructed when that supplier is called. Its tier is an anonymous IItemTier of
 * fixed numbers, and it is repaired with an ingredient built from a block stack. Forge fills the
 * static holder after the item is registered.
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
public class AndesiteHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as andesite_hoe.
	 */
	@ObjectHolder("ctfa:andesite_hoe")
	public static final Item block = null;

	public AndesiteHoeItem(CtfaModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The 0 and -2f after the tier go to HoeItem's attack damage and attack speed parameters.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 155;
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
				// The block's one-count stack supplies, through func_77973_b, the item of a
				// count-1 stack that becomes the ingredient's only stack.
				return Ingredient.func_193369_a(new ItemStack(((new ItemStack(Blocks.field_196656_g, (int) (1)).func_77973_b())), (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("andesite_hoe"));
	}
}
