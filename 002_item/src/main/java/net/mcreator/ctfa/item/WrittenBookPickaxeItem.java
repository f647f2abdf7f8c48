/*
 * Registers one pickaxe whose tier returns only fixed values and whose ingredient is one stack of
 * Items.field_151164_bB, added to elements.items as a supplier that builds the item on demand.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class WrittenBookPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:written_book_pickaxe")
	public static final Item block = null;
	public WrittenBookPickaxeItem(CtfaModElements instance) {
		super(instance, 15060);
	}

	@Override
	public void initElements() {
		// The anonymous tier lives inside the lambda, so each supplier call creates a new tier and
		// pickaxe; 1 and -2.8f are the pickaxe constructor's damage and attack-speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 1.5f;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151164_bB, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("written_book_pickaxe"));
	}
}
