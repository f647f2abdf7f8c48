/*
 * Registers one hoe item through a queued supplier. The HoeItem is created only when that supplier
 * runs, from an inline tier of fixed values, with 0 and -3f as its attack damage and attack speed
 * arguments. It is registered as wither_rose_hoe.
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
public class WitherRoseHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge binds this field to the item named wither_rose_hoe, so the two names must change
	 * together.
	 */
	@ObjectHolder("ctfa:wither_rose_hoe")
	public static final Item block = null;
	public WitherRoseHoeItem(CtfaModElements instance) {
		super(instance, 7987);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222388_bz, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("wither_rose_hoe"));
	}
}
