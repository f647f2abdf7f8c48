/*
 * Registers one hoe item whose anonymous IItemTier returns fixed constants. Its ingredient is a
 * single stack of Blocks.field_196629_R, like the other spruce wood items.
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
public class SpruceWoodHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field after the hoe registers and leaves it null until then. It relies on
	 * the registry name below matching "spruce_wood_hoe".
	 */
	@ObjectHolder("ctfa:spruce_wood_hoe")
	public static final Item block = null;
	public SpruceWoodHoeItem(CtfaModElements instance) {
		super(instance, 7398);
	}

	@Override
	public void initElements() {
		// The supplier postpones construction; after the tier, 0 and -3f are the attack damage and
		// attack speed modifiers given to HoeItem.
		elements.items
				.add(() -> (Item) new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 84;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196629_R, (int) (1)));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_wood_hoe"));
	}
}
