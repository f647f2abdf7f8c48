/*
 * Registers one axe item with an anonymous IItemTier that returns fixed constants. Its ingredient
 * is a one-count stack of Blocks.field_196638_cX, the same block the trapdoor armor material uses.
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
public class SpruceTrapdoorAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:spruce_trapdoor_axe")
	public static final Item block = null;
	public SpruceTrapdoorAxeItem(CtfaModElements instance) {
		super(instance, 8164);
	}

	@Override
	public void initElements() {
		// Wrapping the constructor in a supplier defers creation until the list is consumed. After
		// the tier, 1 and -3.2f are the attack damage and attack speed modifiers passed to
		// AxeItem.
		elements.items
				.add(() -> (Item) new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 95;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196638_cX, (int) (1)));
					}
				}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_trapdoor_axe"));
	}
}
