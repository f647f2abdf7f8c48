/*
 * Registers one hoe item, created lazily through a supplier in elements.items, on an inline tier
 * that is repaired with a single Items.field_151025_P stack. Forge injects the registered item
 * into block once registration is done.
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
public class BreadHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:bread_hoe")
	public static final Item block = null;
	public BreadHoeItem(CtfaModElements instance) {
		super(instance, 13431);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 0.6f;
			}

			// This is 0f here, while the other bread tools set 2.2f, -0.4f, 0.1f and -1.4f. Their
			// other tier values match this one.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bread_hoe"));
	}
}
