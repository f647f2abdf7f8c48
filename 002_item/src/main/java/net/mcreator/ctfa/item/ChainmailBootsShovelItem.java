/*
 * Registers a shovel with id chainmail_boots_shovel, using a tier equal to the other
 * chainmail_boots tools except for a damage value of 2.5.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ChainmailBootsShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:chainmail_boots_shovel.
	 */
	@ObjectHolder("ctfa:chainmail_boots_shovel")
	public static final Item block = null;

	public ChainmailBootsShovelItem(CtfaModElements instance) {
		super(instance, 11784);
	}

	@Override
	public void initElements() {
		// The damage bonus is 1f plus tier 2.5, so 3.5; speed -3f on the base 4 leaves 1 swing a
		// second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chainmail_boots_shovel"));
	}
}
