/*
 * Builds one axe from an anonymous IItemTier with fixed values and queues it on the shared
 * elements.items list for registration, after which the static holder refers to the registered
 * item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MusicDiscStalAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field by id, so its path must match the registry name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("ctfa:music_disc_stal_axe")
	public static final Item block = null;
	public MusicDiscStalAxeItem(CtfaModElements instance) {
		super(instance, 15232);
	}

	@Override
	public void initElements() {
		// The supplier defers construction: the tier and the item are created only when the list
		// entry is called, not while initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1320;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 6.5f here sets the axe apart from the other Stal tools, which return 2.5f, 3f or
				// 0f; their remaining tier values are the same.
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196170_dZ, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("music_disc_stal_axe"));
	}
}
