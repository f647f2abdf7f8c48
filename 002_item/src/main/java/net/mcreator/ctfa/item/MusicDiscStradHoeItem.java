/*
 * Registers the Strad hoe by adding a deferred factory to elements.items, with tier values fixed
 * in an anonymous IItemTier.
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
public class MusicDiscStradHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this from the registry entry named below, so the two ids must agree.
	 */
	@ObjectHolder("ctfa:music_disc_strad_hoe")
	public static final Item block = null;
	public MusicDiscStradHoeItem(CtfaModElements instance) {
		super(instance, 15254);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1320;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196187_ea, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("music_disc_strad_hoe"));
	}
}
