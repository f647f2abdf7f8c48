/*
 * Declares a hoe item on the concrete tier values shared by the concrete tools. The supplier added
 * to elements.items creates it lazily. Forge fills the holder field once white_concrete_hoe is
 * registered.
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
public class WhiteConcreteHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:white_concrete_hoe")
	public static final Item block = null;

	public WhiteConcreteHoeItem(CtfaModElements instance) {
		super(instance, 5522);
	}

	@Override
	public void initElements() {
		// (int) -2f truncates to -2, one more than the carpet hoe's -3. The leading 0 is passed as
		// an int.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196828_iC, (int) (1)));
			}
		}, 0, (int) -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_concrete_hoe"));
	}
}
