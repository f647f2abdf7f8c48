/*
 * Registers the hoe brown_carpet_hoe. Its tier matches the carpet axe tier except func_200929_c,
 * which returns 0 instead of 2.2f.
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
public class BrownCarpetHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:brown_carpet_hoe; the field is null until then.
	 */
	@ObjectHolder("ctfa:brown_carpet_hoe")
	public static final Item block = null;

	public BrownCarpetHoeItem(CtfaModElements instance) {
		super(instance, 6109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196747_fT, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_carpet_hoe"));
	}
}
