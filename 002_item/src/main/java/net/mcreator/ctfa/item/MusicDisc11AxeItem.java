/*
 * Registers one axe item whose tier values come from an anonymous IItemTier. The item is queued in
 * elements.items as a supplier and read back through the ObjectHolder field under
 * ctfa:music_disc_11_axe.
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
public class MusicDisc11AxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field after registration. It stays null if the name given to
	 * setRegistryName stops matching this id.
	 */
	@ObjectHolder("ctfa:music_disc_11_axe")
	public static final Item block = null;

	public MusicDisc11AxeItem(CtfaModElements instance) {
		super(instance, 15283);
	}

	@Override
	public void initElements() {
		// The lambda defers construction to whoever calls the supplier. The AxeItem constructor
		// gets 1f and -3f after the tier, the same pair the shovel passes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1320;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Among the MusicDisc11 tools, only this value and the constructor numbers differ;
			// 1320, 7f, 3, 13 and the ingredient repeat in each of them.
			public float func_200929_c() {
				return 6.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("music_disc_11_axe"));
	}
}
