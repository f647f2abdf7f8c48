/*
 * Registers a sword item whose tier is an anonymous IItemTier of constants; SwordItem receives 3
 * and -2.56f as attack damage and attack speed along with a fresh properties object.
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
public class DiamondHorseArmorSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:diamond_horse_armor_sword")
	public static final Item block = null;

	public DiamondHorseArmorSwordItem(CtfaModElements instance) {
		super(instance, 12061);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item delays construction until the supplier is called;
		// Forge then fills the static field once the item is registered.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.56f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diamond_horse_armor_sword"));
	}
}
