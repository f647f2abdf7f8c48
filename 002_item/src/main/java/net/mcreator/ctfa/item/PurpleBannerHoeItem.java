/*
 * Registers one hoe. initElements queues a supplier that builds a HoeItem from an inline tier and
 * names it, and Forge later fills the static holder field with the registered instance.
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
public class PurpleBannerHoeItem extends CtfaModElements.ModElement {
	/**
	 * Holds null until injection, which matches this id against "ctfa:" plus the name given below.
	 */
	@ObjectHolder("ctfa:purple_banner_hoe")
	public static final Item block = null;
	public PurpleBannerHoeItem(CtfaModElements instance) {
		super(instance, 12242);
	}

	@Override
	public void initElements() {
		// After the tier, HoeItem takes an int attack damage bonus of 0 and an attack speed
		// modifier of -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 49;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_banner_hoe"));
	}
}
