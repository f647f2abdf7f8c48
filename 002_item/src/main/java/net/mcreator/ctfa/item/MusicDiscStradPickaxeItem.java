/*
 * Defines the Strad pickaxe on an anonymous IItemTier and queues it on elements.items through a
 * lambda, so construction waits until the supplier is called.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MusicDiscStradPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Filled in by Forge after registration by matching this id with the setRegistryName value.
	 */
	@ObjectHolder("ctfa:music_disc_strad_pickaxe")
	public static final Item block = null;
	public MusicDiscStradPickaxeItem(CtfaModElements instance) {
		super(instance, 15247);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196187_ea, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("music_disc_strad_pickaxe"));
	}
}
