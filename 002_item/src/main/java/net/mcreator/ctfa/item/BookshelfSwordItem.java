package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BookshelfSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns the item registered as ctfa:bookshelf_sword to this field after registration.
	 * Until then, and on any name mismatch, it is null.
	 */
	@ObjectHolder("ctfa:bookshelf_sword")
	public static final Item block = null;
	public BookshelfSwordItem(CtfaModElements instance) {
		super(instance, 1888);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor receives the tier plus 3 and -2.4f, and the trailing empty
		// braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bookshelf_sword"));
	}
}
