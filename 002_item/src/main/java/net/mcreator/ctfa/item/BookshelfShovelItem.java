package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BookshelfShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:bookshelf_shovel")
	public static final Item block = null;
	public BookshelfShovelItem(CtfaModElements instance) {
		super(instance, 1883);
	}

	@Override
	public void initElements() {
		// The tier, the two numeric arguments 1f and -3f, and the Item.Properties are all created
		// inside the lambda. Nothing is shared with other elements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bookshelf_shovel"));
	}
}
