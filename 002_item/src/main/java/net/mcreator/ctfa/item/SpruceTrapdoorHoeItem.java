/*
 * Registers one hoe item whose anonymous IItemTier returns only constants and uses a one-count
 * stack of Blocks.field_196638_cX as its ingredient, matching the other trapdoor tools.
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
public class SpruceTrapdoorHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field from the registry after items register, leaving it null before that.
	 * It depends on the registry name below matching "spruce_trapdoor_hoe".
	 */
	@ObjectHolder("ctfa:spruce_trapdoor_hoe")
	public static final Item block = null;
	public SpruceTrapdoorHoeItem(CtfaModElements instance) {
		super(instance, 8171);
	}

	@Override
	public void initElements() {
		// The hoe is built only when the supplier is invoked; 0 and -3f are the attack damage and
		// attack speed modifiers given to the HoeItem constructor.
		elements.items
				.add(() -> (Item) new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 95;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 0f;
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
				}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_trapdoor_hoe"));
	}
}
