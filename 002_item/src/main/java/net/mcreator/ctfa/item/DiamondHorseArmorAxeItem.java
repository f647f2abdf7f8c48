/*
 * Registers an axe item whose tier is an anonymous IItemTier of constants, passing 1f and -3.1f to
 * the AxeItem constructor as attack damage and attack speed; creation is deferred through a
 * supplier added in initElements.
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
public class DiamondHorseArmorAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this after registration to the item named diamond_horse_armor_axe; the id and the
	 * registry name must stay equal.
	 */
	@ObjectHolder("ctfa:diamond_horse_armor_axe")
	public static final Item block = null;

	public DiamondHorseArmorAxeItem(CtfaModElements instance) {
		super(instance, 12053);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151125_bZ, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diamond_horse_armor_axe"));
	}
}
