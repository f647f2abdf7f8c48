/*
 * Registers the stone_button_sword item by queueing a supplier that builds a SwordItem around an
 * anonymous IItemTier. Every tier value matches the stone button pickaxe, and only the constructor
 * numbers, 3 and -2.4f, differ.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StoneButtonSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this to the item registered as ctfa:stone_button_sword; the field is null before
	 * registry injection.
	 */
	@ObjectHolder("ctfa:stone_button_sword")
	public static final Item block = null;
	public StoneButtonSwordItem(CtfaModElements instance) {
		super(instance, 2446);
	}

	@Override
	public void initElements() {
		// The item is created lazily inside the supplier rather than at initElements time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a one-item stack of the same block used by the other stone
				// button tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150430_aB, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_button_sword"));
	}
}
