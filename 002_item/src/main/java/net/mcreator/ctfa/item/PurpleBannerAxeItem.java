/*
 * Registers one axe. initElements queues a supplier that builds an AxeItem from an inline tier and
 * names it, and Forge injects the registered instance into the static holder field.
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
public class PurpleBannerAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item; the id must equal "ctfa:" plus the setRegistryName value.
	 */
	@ObjectHolder("ctfa:purple_banner_axe")
	public static final Item block = null;
	public PurpleBannerAxeItem(CtfaModElements instance) {
		super(instance, 12235);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem takes float arguments: 1f is the attack damage bonus and -3.2f
		// the attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 49;
			}

			public float func_200928_b() {
				return 2f;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196201_eq, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_banner_axe"));
	}
}
