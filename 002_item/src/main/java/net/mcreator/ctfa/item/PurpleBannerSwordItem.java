/*
 * Registers one sword. initElements queues a supplier that builds a SwordItem from an inline tier
 * and names it, and Forge later injects the registered instance into the static holder field.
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
public class PurpleBannerSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item; the id must match "ctfa:" plus the setRegistryName
	 * value below.
	 */
	@ObjectHolder("ctfa:purple_banner_sword")
	public static final Item block = null;
	public PurpleBannerSwordItem(CtfaModElements instance) {
		super(instance, 12246);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. SwordItem takes an int attack damage
		// bonus of 3 and an attack speed modifier of -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 49;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196201_eq, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_banner_sword"));
	}
}
