/*
 * Registers cooked_cod_pickaxe as a PickaxeItem whose supplier in elements.items creates an inline
 * tier and passes 1 and -2.8f to the constructor. The static block field stays null until Forge's
 * ObjectHolder injection resolves the id.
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
public class CookedCodPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cooked_cod_pickaxe")
	public static final Item block = null;

	public CookedCodPickaxeItem(CtfaModElements instance) {
		super(instance, 13827);
	}

	@Override
	public void initElements() {
		// Every call of this supplier yields a new tier and a new pickaxe. func_200929_c here
		// returns -0.4f, the only tier value that differs from the other cod tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return -0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196102_ba, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cooked_cod_pickaxe"));
	}
}
