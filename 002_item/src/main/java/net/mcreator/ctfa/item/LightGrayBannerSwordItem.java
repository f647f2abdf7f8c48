/*
 * Stores a factory for a SwordItem named light_gray_banner_sword in elements.items, so the sword
 * and its anonymous tier are made only when the factory is invoked. @ObjectHolder then binds the
 * registered result to the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LightGrayBannerSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:light_gray_banner_sword")
	public static final Item block = null;
	public LightGrayBannerSwordItem(CtfaModElements instance) {
		super(instance, 12298);
	}

	@Override
	public void initElements() {
		// SwordItem's int attack damage is 3 and its float attack speed is -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// A new single-count ItemStack is built for the Ingredient on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196199_eo, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_banner_sword"));
	}
}
