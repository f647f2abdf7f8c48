/*
 * Contributes one hoe item through a queued supplier, built on an inline IItemTier whose repair
 * ingredient is a one-count stack of Items.field_151074_bl; Forge later fills the static holder
 * with the registered item.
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
public class GoldNuggetHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until registration, and is filled only if the path in the holder string matches
	 * the registry name gold_nugget_hoe set below.
	 */
	@ObjectHolder("ctfa:gold_nugget_hoe")
	public static final Item block = null;

	public GoldNuggetHoeItem(CtfaModElements instance) {
		super(instance, 10805);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no HoeItem exists until the supplier is called; 0 and
		// -2f after the tier are its attack damage and attack speed modifiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 14;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gold_nugget_hoe"));
	}
}
