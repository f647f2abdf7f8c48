/*
 * Registers a hoe sharing the stem tier: 18 uses, efficiency 1, enchantability 12 and harvest
 * level 0, repaired by one stack of a vanilla block. Forge fills the static holder once the item
 * is registered.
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
public class MushroomStemHoeItem extends CtfaModElements.ModElement {
	/**
	 * The holder id must match "ctfa:" plus the registry name below, or the field stays null.
	 */
	@ObjectHolder("ctfa:mushroom_stem_hoe")
	public static final Item block = null;

	public MushroomStemHoeItem(CtfaModElements instance) {
		super(instance, 8298);
	}

	@Override
	public void initElements() {
		// The tier's damage bonus is 0 and the hoe adds an int 0, so it deals no extra damage. Its
		// speed modifier is -3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 18;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196706_do, (int) (1)));
			}
		}, (int) 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mushroom_stem_hoe"));
	}
}
