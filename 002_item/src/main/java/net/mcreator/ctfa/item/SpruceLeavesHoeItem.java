/*
 * Contributes one hoe to elements.items through a supplier, using a constant IItemTier that
 * matches the other leaves tools except that func_200929_c returns 0f.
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
public class SpruceLeavesHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:spruce_leaves_hoe")
	public static final Item block = null;
	public SpruceLeavesHoeItem(CtfaModElements instance) {
		super(instance, 1094);
	}

	@Override
	public void initElements() {
		// The 0 and -2f after the tier go to the HoeItem constructor. Unlike the tier values,
		// these differ from the leaves axe's 1 and -1.6f, so the two must be kept apart when
		// editing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 11;
			}

			public float func_200928_b() {
				return 0.7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196645_X, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_leaves_hoe"));
	}
}
