/*
 * Registers one axe as a mod element: a deferred supplier builds an AxeItem from an inline
 * IItemTier of constants, and Forge's ObjectHolder injection later fills the static field with the
 * registered item.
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
public class BlackDyeAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:black_dye_axe")
	public static final Item block = null;
	public BlackDyeAxeItem(CtfaModElements instance) {
		super(instance, 10655);
	}

	public void initElements() {
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				// -0.6f is negative, unlike every other tier in this package; 4 and 0.35f are also
				// the smallest values of their kind here.
				return -0.6f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("black_dye_axe"));
	}
}
