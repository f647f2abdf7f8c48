/*
 * Registers the axe brown_carpet_axe with a tier of constants and the carpet repair block; Forge
 * fills the static holder after registration.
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
public class BrownCarpetAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:brown_carpet_axe")
	public static final Item block = null;

	public BrownCarpetAxeItem(CtfaModElements instance) {
		super(instance, 6102);
	}

	@Override
	public void initElements() {
		// Built lazily inside the supplier, so each call yields a new AxeItem and tier.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2.2f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_carpet_axe"));
	}
}
