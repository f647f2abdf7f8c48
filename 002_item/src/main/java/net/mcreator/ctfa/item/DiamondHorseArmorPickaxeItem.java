/*
 * Registers a pickaxe item whose anonymous IItemTier returns fixed constants; 1 and -2.92f go to
 * the PickaxeItem constructor as attack damage and attack speed, and the empty braces add a
 * subclass without overrides.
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
public class DiamondHorseArmorPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge from the registry name set below.
	 */
	@ObjectHolder("ctfa:diamond_horse_armor_pickaxe")
	public static final Item block = null;

	public DiamondHorseArmorPickaxeItem(CtfaModElements instance) {
		super(instance, 12051);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: nothing is built until the supplier on the shared items
		// list is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -2.92f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diamond_horse_armor_pickaxe"));
	}
}
