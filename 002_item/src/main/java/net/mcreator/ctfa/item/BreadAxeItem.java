/*
 * Registers one axe item on an inline tool tier whose repair ingredient is a single
 * Items.field_151025_P stack. The item is supplied lazily through elements.items, and Forge later
 * injects it into the ObjectHolder field block.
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
public class BreadAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:bread_axe")
	public static final Item block = null;
	public BreadAxeItem(CtfaModElements instance) {
		super(instance, 13426);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 0.6f;
			}

			// This is the only tier value that differs across the bread tool files. The values 12,
			// 0.6f, 0 and 14 are repeated in each file, so changing them means editing every one.
			public float func_200929_c() {
				return 2.2f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bread_axe"));
	}
}
