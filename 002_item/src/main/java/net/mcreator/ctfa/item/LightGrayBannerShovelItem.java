/*
 * Creates a ShovelItem called light_gray_banner_shovel on demand. initElements only stores a
 * lambda in elements.items, and the item and its anonymous IItemTier are built when that lambda is
 * evaluated.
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
public class LightGrayBannerShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns the registered shovel to this field by the id ctfa:light_gray_banner_shovel.
	 */
	@ObjectHolder("ctfa:light_gray_banner_shovel")
	public static final Item block = null;
	public LightGrayBannerShovelItem(CtfaModElements instance) {
		super(instance, 12291);
	}

	@Override
	public void initElements() {
		// After the tier come ShovelItem's float attack damage 1f and float attack speed -3f.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196199_eo, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_banner_shovel"));
	}
}
