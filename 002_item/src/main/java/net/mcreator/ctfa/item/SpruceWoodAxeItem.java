/*
 * Registers one axe item with an anonymous IItemTier of fixed values. Its ingredient is a
 * one-count stack of Blocks.field_196629_R, the block the spruce wood armor also uses.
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
public class SpruceWoodAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field to the registered axe after registration and leaves it null before
	 * that; the id must match "spruce_wood_axe" below.
	 */
	@ObjectHolder("ctfa:spruce_wood_axe")
	public static final Item block = null;
	public SpruceWoodAxeItem(CtfaModElements instance) {
		super(instance, 7391);
	}

	@Override
	public void initElements() {
		// Building happens inside a supplier, so nothing is created until the list is drained. 1
		// and -3.2f after the tier are the attack damage and attack speed modifiers for AxeItem.
		elements.items
				.add(() -> (Item) new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 84;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196629_R, (int) (1)));
					}
				}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spruce_wood_axe"));
	}
}
