/*
 * Registers one poppy axe through a supplier with an anonymous IItemTier of fixed values. Compared
 * with PoppedChorusFruitAxeItem, the tier returns 0.5f instead of 0.8f, 0.45f instead of 2.2f and
 * 20 instead of 14, and its ingredient is Blocks.field_196606_bd. Forge fills the block field by
 * the "poppy_axe" name.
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
public class PoppyAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:poppy_axe")
	public static final Item block = null;

	public PoppyAxeItem(CtfaModElements instance) {
		super(instance, 1523);
	}

	@Override
	public void initElements() {
		// The floats 1.0f and -3.2f are the AxeItem constructor's attack damage and attack speed
		// arguments, the same pair the chorus fruit axe uses.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 0.45f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196606_bd, (int) (1)));
			}
		}, 1.0f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("poppy_axe"));
	}
}
