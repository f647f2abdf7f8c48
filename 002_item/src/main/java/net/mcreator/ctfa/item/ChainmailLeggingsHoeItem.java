/*
 * Queues a supplier that creates the chainmail_leggings_hoe item, a HoeItem backed by an inline
 * IItemTier of fixed numbers.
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

@CtfaModElements.ModElement.Tag public class ChainmailLeggingsHoeItem extends CtfaModElements.ModElement {
	/**
	 * Holds null until Forge's registry injection assigns the item named
	 * ctfa:chainmail_leggings_hoe.
	 */
	@ObjectHolder("ctfa:chainmail_leggings_hoe") public static final Item block = null;
	public ChainmailLeggingsHoeItem(CtfaModElements instance) {
		super(instance, 11769);
	}

	@Override public void initElements() {
		// Nothing is constructed during initElements; the HoeItem and its tier appear only when
		// the queued supplier is invoked, and a second invocation yields a distinct item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 220;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151022_W, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chainmail_leggings_hoe"));
	}
}
