/*
 * Defines one axe item. initElements queues a supplier that builds an AxeItem from an inline tier
 * of constants, with 1 and -3.2 as the axe's own damage and speed, and the static field later
 * receives the registered item.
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
public class RedBannerAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches red_banner_axe; keep both
	 * names in step.
	 */
	@ObjectHolder("ctfa:red_banner_axe")
	public static final Item block = null;
	public RedBannerAxeItem(CtfaModElements instance) {
		super(instance, 12131);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196205_eu, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_banner_axe"));
	}
}
