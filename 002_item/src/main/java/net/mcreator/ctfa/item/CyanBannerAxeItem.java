/*
 * Registers one axe whose tier is an anonymous IItemTier returning constants, with a repair
 * ingredient of a single stack of a vanilla item. A supplier builds it lazily, and after
 * registration Forge injects it into the static holder.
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
public class CyanBannerAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge registers an item named "cyan_banner_axe" and fills this field.
	 */
	@ObjectHolder("ctfa:cyan_banner_axe")
	public static final Item block = null;
	public CyanBannerAxeItem(CtfaModElements instance) {
		super(instance, 12261);
	}

	@Override
	public void initElements() {
		// 1f and -3.2f are the damage and speed values handed to AxeItem. The tier adds its own
		// constants on top.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196200_ep, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_banner_axe"));
	}
}
