/*
 * Registers the "birch_button_axe" item. initElements queues a supplier that constructs an AxeItem
 * from an inline IItemTier and the values 1f and -3.2f, matching the birch boat axe apart from the
 * tier's 22, 2.9f and ingredient.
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
public class BirchButtonAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:birch_button_axe")
	public static final Item block = null;
	public BirchButtonAxeItem(CtfaModElements instance) {
		super(instance, 8337);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The Ingredient wraps a one-item stack of Blocks.field_196693_eH, the same block
				// the birch button hoe and birch button armor use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196693_eH, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("birch_button_axe"));
	}
}
