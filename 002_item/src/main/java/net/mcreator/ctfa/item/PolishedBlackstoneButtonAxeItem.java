/*
 * Registers one axe item: a queued supplier builds an AxeItem from an inline IItemTier of
 * constants and an Ingredient of one block stack, and Forge injects the result into the block
 * field.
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
public class PolishedBlackstoneButtonAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:polished_blackstone_button_axe")
	public static final Item block = null;
	public PolishedBlackstoneButtonAxeItem(CtfaModElements instance) {
		super(instance, 17287);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 31, against 301 for the bricks axe; the button hoe returns the same 31
				// here and the same 10 below.
				return 31;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 6.94f where the bricks axe returns 7.1f; the 1f and -3.2f arguments
				// passed with the tier are unchanged.
				return 6.94f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235391_nE_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_button_axe"));
	}
}
