/*
 * Registers a sword named red_dye_sword, built lazily by a supplier around an anonymous IItemTier
 * whose methods return constants.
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
public class RedDyeSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the item registered as ctfa:red_dye_sword,
	 * so use it only after registration.
	 */
	@ObjectHolder("ctfa:red_dye_sword")
	public static final Item block = null;

	/**
	 * The number goes unchanged to the ModElement base constructor.
	 */
	public RedDyeSwordItem(CtfaModElements instance) {
		super(instance, 10408);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -1.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			// Each call builds a fresh Ingredient from a single one-count ItemStack of
			// Items.field_222078_li.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222078_li, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_dye_sword"));
	}
}
