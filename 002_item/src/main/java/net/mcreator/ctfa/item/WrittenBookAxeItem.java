/*
 * Registers one axe whose tier returns only fixed values and whose ingredient is one stack of
 * Items.field_151164_bB, added to elements.items as a supplier that builds the item on demand.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class WrittenBookAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:written_book_axe")
	public static final Item block = null;
	public WrittenBookAxeItem(CtfaModElements instance) {
		super(instance, 15062);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call makes a fresh tier and
		// item; 1 and -3.2f are the axe constructor's damage and attack-speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151164_bB, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("written_book_axe"));
	}
}
