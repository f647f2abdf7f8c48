/*
 * Declares a hoe item on an inline tier, using the same block-constant ingredient as the other
 * carpet tools. Its supplier in elements.items creates the hoe only on demand. The holder field is
 * filled by Forge from the registry entry named white_carpet_hoe.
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
public class WhiteCarpetHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:white_carpet_hoe")
	public static final Item block = null;

	public WhiteCarpetHoeItem(CtfaModElements instance) {
		super(instance, 5797);
	}

	@Override
	public void initElements() {
		// The cast truncates -3f toward zero to -3, because this constructor call passes an int
		// there. The 0 before it is an int as well.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196724_fH, (int) (1)));
			}
		}, 0, (int) -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_carpet_hoe"));
	}
}
