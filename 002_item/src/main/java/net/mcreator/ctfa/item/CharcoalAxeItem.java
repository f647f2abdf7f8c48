/*
 * Registers charcoal_axe by queuing a supplier that builds an AxeItem on an inline IItemTier of
 * constant values.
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

@CtfaModElements.ModElement.Tag public class CharcoalAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under ctfa:charcoal_axe.
	 */
	@ObjectHolder("ctfa:charcoal_axe") public static final Item block = null;
	public CharcoalAxeItem(CtfaModElements instance) {
		super(instance, 10741);
	}

	@Override public void initElements() {
		// Construction is deferred to the supplier call, and each call yields a new AxeItem with
		// its own tier object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196155_l, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("charcoal_axe"));
	}
}
