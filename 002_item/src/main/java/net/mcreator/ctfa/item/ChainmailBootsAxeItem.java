/*
 * Registers an axe with id chainmail_boots_axe. Its tier shares 200, 6, 1, 16 and the repair stack
 * with the other chainmail_boots tools and differs only in func_200929_c.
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
public class ChainmailBootsAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:chainmail_boots_axe.
	 */
	@ObjectHolder("ctfa:chainmail_boots_axe")
	public static final Item block = null;

	public ChainmailBootsAxeItem(CtfaModElements instance) {
		super(instance, 11781);
	}

	@Override
	public void initElements() {
		// Tier damage 7.2 plus the axe's 1f gives 8.2; speed -3.2f on the base 4 leaves 0.8.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7.2f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chainmail_boots_axe"));
	}
}
