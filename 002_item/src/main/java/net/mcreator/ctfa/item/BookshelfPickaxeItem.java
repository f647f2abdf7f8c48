package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BookshelfPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:bookshelf_pickaxe")
	public static final Item block = null;
	public BookshelfPickaxeItem(CtfaModElements instance) {
		// Hands this instance and the constant 1878 to the ModElement constructor; this file reads
		// the number nowhere else.
		super(instance, 1878);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous PickaxeItem subclass with no
		// overrides. setRegistryName returns the item, which lets the whole chain sit inside the
		// lambda.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bookshelf_pickaxe"));
	}
}
