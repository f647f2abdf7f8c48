/*
 * Registers one AxeItem, bookshelf_axe, whose tier is an anonymous IItemTier where every method
 * returns a constant. initElements only queues a supplier, so the item is built only when that
 * supplier is called.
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
public class BookshelfAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:bookshelf_axe")
	public static final Item block = null;
	public BookshelfAxeItem(CtfaModElements instance) {
		super(instance, 1880);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150342_X, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bookshelf_axe"));
	}
}
