/*
 * Registers the black_dye_sword item through a supplier that runs later. Its tier matches the
 * other black dye tools except that func_200929_c returns -1.8f.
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
public class BlackDyeSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ctfa:black_dye_sword. The path must match the
	 * setRegistryName value below for the two to refer to the same item.
	 */
	@ObjectHolder("ctfa:black_dye_sword")
	public static final Item block = null;
	public BlackDyeSwordItem(CtfaModElements instance) {
		super(instance, 10663);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as attack damage and -2.4f as attack speed, next to the tier.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222086_lz, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("black_dye_sword"));
	}
}
