/*
 * Queues one sword item built on an inline tier of fixed constants, registered under
 * light_gray_terracotta_sword so that the holder field below can receive it.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LightGrayTerracottaSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field by reflection after registration, and code that reads it earlier sees
	 * null.
	 */
	@ObjectHolder("ctfa:light_gray_terracotta_sword")
	public static final Item block = null;
	public LightGrayTerracottaSwordItem(CtfaModElements instance) {
		super(instance, 4845);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier go to SwordItem as damage and speed, and nothing in this
		// class calls the tier methods itself.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196791_fw, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_terracotta_sword"));
	}
}
