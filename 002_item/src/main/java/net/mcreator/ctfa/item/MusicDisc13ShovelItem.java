/*
 * Registers one shovel item whose tier values come from an anonymous IItemTier. The item is queued
 * in elements.items as a supplier and read back through the ObjectHolder field under
 * ctfa:music_disc_13_shovel.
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
public class MusicDisc13ShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field after registration. It stays null if the name given to
	 * setRegistryName stops matching this id.
	 */
	@ObjectHolder("ctfa:music_disc_13_shovel")
	public static final Item block = null;

	public MusicDisc13ShovelItem(CtfaModElements instance) {
		super(instance, 15116);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. The ShovelItem constructor
		// gets 1f and -3f after the tier, the same pair as the MusicDisc13 axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1320;
			}

			public float func_200928_b() {
				return 7f;
			}

			// The shovel returns 3f here, which sits between the pickaxe's 2.5f and the axe's
			// 6.5f.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196156_dS, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("music_disc_13_shovel"));
	}
}
