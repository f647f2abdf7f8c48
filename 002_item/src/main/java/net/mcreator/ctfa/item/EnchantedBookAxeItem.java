/*
 * Registers one axe. initElements adds a supplier to the inherited items list, and that supplier
 * builds an AxeItem registered as enchanted_book_axe from an inline tier whose methods each return
 * a fixed constant. The static block field holds the matching ctfa: key and stays null in code
 * until Forge's object holder injection fills it.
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
public class EnchantedBookAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:enchanted_book_axe")
	public static final Item block = null;
	public EnchantedBookAxeItem(CtfaModElements instance) {
		super(instance, 15079);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh anonymous tier; the AxeItem then gets attack
		// damage 1f and attack speed -3.2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 132;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151134_bR, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("enchanted_book_axe"));
	}
}
