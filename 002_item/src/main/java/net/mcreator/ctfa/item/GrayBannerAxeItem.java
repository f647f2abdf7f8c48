/*
 * Registers one AxeItem named gray_banner_axe. Its inline IItemTier returns fixed values, and its
 * ingredient is a one-count stack of Items.field_196198_en. initElements only adds a supplier to
 * elements.items, so the axe is built when that supplier runs. Forge sets the @ObjectHolder field
 * block once ctfa:gray_banner_axe is registered, and the field reads null before that.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GrayBannerAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:gray_banner_axe")
	public static final Item block = null;
	public GrayBannerAxeItem(CtfaModElements instance) {
		super(instance, 12313);
	}

	@Override
	public void initElements() {
		// The supplier must stay a lambda so the AxeItem and its tier are created at supply time,
		// not while initElements runs.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196198_en, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("gray_banner_axe"));
	}
}
