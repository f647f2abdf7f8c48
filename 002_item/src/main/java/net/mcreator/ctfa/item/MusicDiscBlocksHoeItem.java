/*
 * Registers one hoe item, built lazily from an anonymous tier of fixed constants whose repair
 * ingredient is a single vanilla item.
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
public class MusicDiscBlocksHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration runs, and the field is null before
	 * that. The path must match the registry name set below.
	 */
	@ObjectHolder("ctfa:music_disc_blocks_hoe")
	public static final Item block = null;

	public MusicDiscBlocksHoeItem(CtfaModElements instance) {
		super(instance, 15152);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 and 0f as its attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1320;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Evaluates to 0f.
				return 3f - 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196160_dU, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("music_disc_blocks_hoe"));
	}
}
