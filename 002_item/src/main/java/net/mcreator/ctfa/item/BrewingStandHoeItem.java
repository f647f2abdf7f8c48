/*
 * Registers the brewing stand hoe, a HoeItem on an inline tier with Items.field_222088_mr as its
 * repair ingredient. It is created lazily by a supplier in elements.items, and Forge afterwards
 * assigns it to block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrewingStandHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:brewing_stand_hoe")
	public static final Item block = null;
	public BrewingStandHoeItem(CtfaModElements instance) {
		super(instance, 14472);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 88;
			}

			public float func_200928_b() {
				return 5f;
			}

			// This is 0f here, against 7.3f, 2.5f, 3f and 2.5f in the other brewing stand tools.
			// Its remaining tier values are the same as theirs.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_222088_mr, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brewing_stand_hoe"));
	}
}
