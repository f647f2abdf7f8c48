/*
 * Registers one hoe with a constant anonymous IItemTier (4, 0.35f, 0f, 0 and 10) and one stack of
 * a vanilla item as its ingredient. initElements only queues a supplier in elements.items, so the
 * HoeItem is built when that list is read.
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
public class GreenDyeHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the hoe here only if the registry path matches the name set below.
	 */
	@ObjectHolder("ctfa:green_dye_hoe")
	public static final Item block = null;
	public GreenDyeHoeItem(CtfaModElements instance) {
		super(instance, 10422);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 and -3f after the tier, matching the concrete powder hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222079_lj, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_dye_hoe"));
	}
}
