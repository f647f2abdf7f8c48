/*
 * Defines a single axe item and queues it for registration. initElements adds a supplier to
 * elements.items that builds an AxeItem from an inline IItemTier plus the numbers 1f and -3.2f,
 * and names it poisonous_potato_axe.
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
public class PoisonousPotatoAxeItem extends CtfaModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered item. The string must match "ctfa:"
	 * plus the registry name set below.
	 */
	@ObjectHolder("ctfa:poisonous_potato_axe")
	public static final Item block = null;

	public PoisonousPotatoAxeItem(CtfaModElements instance) {
		super(instance, 13375);
	}

	@Override
	public void initElements() {
		// A fresh IItemTier is created each time the supplier runs. Its six methods return fixed
		// values, and the last returns an Ingredient built from a one-item stack.
		elements.items.add(() -> (Item) (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151170_bI, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}).setRegistryName("poisonous_potato_axe"));
	}
}
