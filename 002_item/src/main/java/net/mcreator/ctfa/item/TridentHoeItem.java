/*
 * Registers one hoe item. initElements queues a supplier that, when called, builds a HoeItem from
 * an inline tier of constants and names it trident_hoe, the name the annotated field is matched
 * against for injection.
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
public class TridentHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under ctfa:trident_hoe.
	 */
	@ObjectHolder("ctfa:trident_hoe")
	public static final Item block = null;
	public TridentHoeItem(CtfaModElements instance) {
		super(instance, 16268);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1632;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This is the only tier value that differs from the trident axe, which returns 9f
			// here; the other five methods return the same constants.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203184_eO, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("trident_hoe"));
	}
}
