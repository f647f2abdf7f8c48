/*
 * Defines one axe, registered as chainmail_helmet_axe, from an inline tier identical to the
 * chestplate axe's apart from returning 208 instead of 249 and using the Items field the helmet
 * armor material uses.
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
public class ChainmailHelmetAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe.
	 */
	@ObjectHolder("ctfa:chainmail_helmet_axe")
	public static final Item block = null;
	public ChainmailHelmetAxeItem(CtfaModElements instance) {
		super(instance, 11730);
	}

	@Override
	public void initElements() {
		// Built only when the queued supplier runs; the 1f and -3.2f after the tier are AxeItem's
		// float damage and speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 208;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151020_U, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chainmail_helmet_axe"));
	}
}
