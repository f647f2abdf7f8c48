/*
 * Builds one hoe lazily through a queued supplier, using an anonymous tier whose six methods each
 * return a constant.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LightGrayWoolHoeItem extends CtfaModElements.ModElement {
	/**
	 * Receives the registered hoe by reflection after Forge processes the name set below, and is
	 * null before that.
	 */
	@ObjectHolder("ctfa:light_gray_wool_hoe")
	public static final Item block = null;
	public LightGrayWoolHoeItem(CtfaModElements instance) {
		super(instance, 4484);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are the HoeItem damage and speed arguments, and the empty
		// braces form an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196564_aT, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_wool_hoe"));
	}
}
