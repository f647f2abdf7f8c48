/*
 * Registers one sword item named knowledge_book_sword. Its inline tier returns constants and
 * repairs with a one-item Items stack. The supplier creates the item only when called, and Forge
 * afterwards fills the static holder with the registered instance.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class KnowledgeBookSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:knowledge_book_sword")
	public static final Item block = null;
	public KnowledgeBookSwordItem(CtfaModElements instance) {
		super(instance, 15104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 1.5F;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_192397_db, (int) (1)));
			}
		}, 3, -2.4F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("knowledge_book_sword"));
	}
}
