/*
 * Registers one shovel item, built lazily from an anonymous tier of fixed constants whose repair
 * ingredient is a single vanilla item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MusicDiscBlocksShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration runs, and the field is null before
	 * that. The path must match the registry name set below.
	 */
	@ObjectHolder("ctfa:music_disc_blocks_shovel")
	public static final Item block = null;

	public MusicDiscBlocksShovelItem(CtfaModElements instance) {
		super(instance, 15150);
	}

	@Override
	public void initElements() {
		// 1f and -3f are passed to ShovelItem as its attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1320;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Evaluates to 3f.
				return 3f + 0f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("music_disc_blocks_shovel"));
	}
}
