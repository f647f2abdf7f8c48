/*
 * Registers one axe with an anonymous fixed-value tier, queued as a supplier that builds the axe
 * and its tier when it runs. The static holder field then receives the registered item by id.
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
public class PurpleCarpetAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:purple_carpet_axe")
	public static final Item block = null;
	public PurpleCarpetAxeItem(CtfaModElements instance) {
		super(instance, 6050);
	}

	@Override
	public void initElements() {
		// This tier returns lower constants than the purple bed axe's, such as 21 instead of 103
		// and 2.2f instead of 5.08f. The 1f and -3.2f after it are the axe's own damage and speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 21;
			}

			@Override
			public float func_200928_b() {
				return 1f;
			}

			@Override
			public float func_200929_c() {
				return 2.2f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 13;
			}

			@Override
			public Ingredient func_200924_f() {
				// Each call builds a new one-item stack of the block as the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196743_fR, (int) (1)));
			}

		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_carpet_axe"));
	}
}
