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
public class BookshelfHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under ctfa:bookshelf_hoe. Renaming either
	 * this path or the registry name below breaks the link.
	 */
	@ObjectHolder("ctfa:bookshelf_hoe")
	public static final Item block = null;
	public BookshelfHoeItem(CtfaModElements instance) {
		super(instance, 1885);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient matches a single ItemStack of Blocks.field_150342_X with
				// count 1. Each run of the supplier builds a fresh tier object.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150342_X, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bookshelf_hoe"));
	}
}
