/*
 * Defines one hoe item. initElements queues a supplier that builds a HoeItem from an inline tier
 * of constants plus a damage of 0 and a speed of -3, and the static field later receives the
 * registered item.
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
public class RedBannerHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as red_banner_hoe; keep this name and
	 * setRegistryName in step.
	 */
	@ObjectHolder("ctfa:red_banner_hoe")
	public static final Item block = null;
	public RedBannerHoeItem(CtfaModElements instance) {
		super(instance, 12138);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196205_eu, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_banner_hoe"));
	}
}
