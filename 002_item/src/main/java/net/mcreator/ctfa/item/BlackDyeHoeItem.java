/*
 * Registers one hoe as a mod element: a supplier, run only when invoked, builds a HoeItem from a
 * constant inline IItemTier, and Forge's ObjectHolder injection fills the static field after
 * registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlackDyeHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:black_dye_hoe")
	public static final Item block = null;
	public BlackDyeHoeItem(CtfaModElements instance) {
		super(instance, 10660);
	}

	public void initElements() {
		elements.items.add(() -> (Item) new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			// Returns 0f where the dye axe tier returns -0.6f; the other tier values and the
			// ingredient match that axe tier.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222086_lz, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("black_dye_hoe"));
	}
}
