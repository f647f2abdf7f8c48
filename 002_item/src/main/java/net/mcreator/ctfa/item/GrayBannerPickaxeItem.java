/*
 * Registers one PickaxeItem named gray_banner_pickaxe from an inline IItemTier of constants, with
 * a one-count Items.field_196198_en stack as its ingredient. The supplier added to elements.items
 * builds the item lazily. Forge then fills the @ObjectHolder field block under
 * ctfa:gray_banner_pickaxe, so the field reads null until then.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GrayBannerPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:gray_banner_pickaxe")
	public static final Item block = null;
	public GrayBannerPickaxeItem(CtfaModElements instance) {
		super(instance, 12310);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// A fresh one-count stack is wrapped each time this method is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196198_en, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("gray_banner_pickaxe"));
	}
}
