/*
 * Registers one axe built around an anonymous IItemTier of fixed constants. It adds a supplier to
 * elements.items, so the item is constructed only when that supplier is called. Forge fills the
 * static field from the ctfa:black_wool_axe registry name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlackWoolAxeItem extends CtfaModElements.ModElement {

	/**
	 * Stays null until Forge resolves the registered axe.
	 */
	@ObjectHolder("ctfa:black_wool_axe")
	public static final Item block = null;

	public BlackWoolAxeItem(CtfaModElements instance) {
		super(instance, 4659);
	}

	@Override
	public void initElements() {
		// The 1f and -3.2f after the tier go to AxeItem's constructor as its attack damage and
		// attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a single stack of count 1 of one vanilla block.
				return Ingredient.func_193369_a(new ItemStack((Blocks.field_196602_ba), (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("black_wool_axe"));
	}
}
