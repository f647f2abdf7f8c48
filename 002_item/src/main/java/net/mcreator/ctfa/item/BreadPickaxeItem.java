/*
 * Builds the bread pickaxe from an inline tier and registers it through a supplier added to
 * elements.items. Its repair ingredient is one Items.field_151025_P stack, and Forge fills block
 * with the registered item afterwards.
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
public class BreadPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:bread_pickaxe")
	public static final Item block = null;
	public BreadPickaxeItem(CtfaModElements instance) {
		super(instance, 13424);
	}

	@Override
	public void initElements() {
		// The anonymous subclass body is empty, so the item behaves as a plain PickaxeItem with
		// this tier and the arguments 1 and -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 0.6f;
			}

			public float func_200929_c() {
				// This value is negative only here and in the sword, and it is the one tier number
				// that varies among the bread tools.
				return -0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bread_pickaxe"));
	}
}
