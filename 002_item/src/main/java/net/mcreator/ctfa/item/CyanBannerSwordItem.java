/*
 * Registers one sword with the same constant tier values and ingredient as the other cyan banner
 * tools. A supplier builds it lazily, and Forge injects it into the holder after registration.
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
public class CyanBannerSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge registers an item named "cyan_banner_sword" and fills this field.
	 */
	@ObjectHolder("ctfa:cyan_banner_sword")
	public static final Item block = null;
	public CyanBannerSwordItem(CtfaModElements instance) {
		super(instance, 12272);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are SwordItem's damage and speed arguments, the same as the sandstone
		// swords. The tier's values differ from theirs.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196200_ep, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_banner_sword"));
	}
}
