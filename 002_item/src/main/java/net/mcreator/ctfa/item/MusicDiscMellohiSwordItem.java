/*
 * Registers one sword item in the ctfa namespace and publishes it through a static field.
 * initElements adds a supplier to the shared elements item list. That supplier, when run, creates
 * a SwordItem over an anonymous tier of constant return values.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MusicDiscMellohiSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this after registration to the item whose id matches; before that it reads as
	 * null.
	 */
	@ObjectHolder("ctfa:music_disc_mellohi_sword")
	public static final Item block = null;

	public MusicDiscMellohiSwordItem(CtfaModElements instance) {
		super(instance, 15223);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the lambda, so nothing is built while initElements
		// itself runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1320;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196168_dY, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("music_disc_mellohi_sword"));
	}
}
