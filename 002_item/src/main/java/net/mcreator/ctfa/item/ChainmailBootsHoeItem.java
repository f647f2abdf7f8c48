/*
 * Registers a hoe with id chainmail_boots_hoe. The tier is the same as the other chainmail_boots
 * tools' except for its zero damage value, and the supplier delays construction until it is
 * called.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ChainmailBootsHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:chainmail_boots_hoe.
	 */
	@ObjectHolder("ctfa:chainmail_boots_hoe")
	public static final Item block = null;

	public ChainmailBootsHoeItem(CtfaModElements instance) {
		super(instance, 11786);
	}

	@Override
	public void initElements() {
		// Damage adds 0 plus tier 0; speed -2f on the base 4 gives 2 swings a second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151029_X, (int) (1))});
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chainmail_boots_hoe"));
	}
}
