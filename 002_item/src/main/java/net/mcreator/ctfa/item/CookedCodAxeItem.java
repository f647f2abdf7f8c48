/*
 * Registers a single AxeItem as cooked_cod_axe through a deferred supplier in elements.items,
 * built from its own tier plus the constructor values 1f and -3.2f. ObjectHolder injection later
 * assigns the registered axe to block, which reads null before then.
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
public class CookedCodAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cooked_cod_axe")
	public static final Item block = null;

	public CookedCodAxeItem(CtfaModElements instance) {
		super(instance, 13829);
	}

	@Override
	public void initElements() {
		// Only func_200929_c, at 2.2f, sets this tier apart from the cod hoe, pickaxe and shovel;
		// the ingredient wraps one Items.field_196102_ba.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 2.2f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cooked_cod_axe"));
	}
}
