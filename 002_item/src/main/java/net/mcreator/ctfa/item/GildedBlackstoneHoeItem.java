/*
 * Registers one hoe under gilded_blackstone_hoe. Its tier matches the gilded blackstone axe except
 * that func_200929_c returns 0f instead of 7.06f.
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
public class GildedBlackstoneHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:gilded_blackstone_hoe")
	public static final Item block = null;
	public GildedBlackstoneHoeItem(CtfaModElements instance) {
		super(instance, 17892);
	}

	@Override
	public void initElements() {
		// The 0 and -2f after the tier go to the HoeItem constructor. Tier and item are rebuilt on
		// each supplier call, and Forge later fills the static block field with the registered
		// one.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 141;
			}

			public float func_200928_b() {
				return 5f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235387_nA_, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gilded_blackstone_hoe"));
	}
}
