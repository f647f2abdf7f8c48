/*
 * Registers one shovel. A supplier added in initElements builds a ShovelItem from an inline tier
 * and names it, and Forge later injects the registered result into the static holder field.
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
public class PurpleBannerShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until injection; the id must equal "ctfa:" plus the setRegistryName argument, or the
	 * field is never filled.
	 */
	@ObjectHolder("ctfa:purple_banner_shovel")
	public static final Item block = null;
	public PurpleBannerShovelItem(CtfaModElements instance) {
		super(instance, 12239);
	}

	@Override
	public void initElements() {
		// After the tier, ShovelItem takes float arguments: 1f as the attack damage bonus and -3f
		// as the attack speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 49;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_banner_shovel"));
	}
}
