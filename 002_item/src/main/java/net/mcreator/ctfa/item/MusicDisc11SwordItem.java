/*
 * Registers one sword item whose tier values come from an anonymous IItemTier. The item is queued
 * in elements.items as a supplier and read back through the ObjectHolder field under
 * ctfa:music_disc_11_sword.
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
public class MusicDisc11SwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field after registration. It stays null if the name given to
	 * setRegistryName stops matching this id.
	 */
	@ObjectHolder("ctfa:music_disc_11_sword")
	public static final Item block = null;

	public MusicDisc11SwordItem(CtfaModElements instance) {
		super(instance, 15291);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. The SwordItem constructor
		// gets 3 and -2.4f after the tier, the largest first number any tool here passes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1320;
			}

			public float func_200928_b() {
				return 7f;
			}

			// The sword returns 2.5f here, the same value as the pickaxe; the other tier values
			// match every tool in this document.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196189_ec, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("music_disc_11_sword"));
	}
}
