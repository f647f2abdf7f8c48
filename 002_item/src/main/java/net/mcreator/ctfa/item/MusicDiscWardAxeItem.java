/*
 * Registers one axe. initElements adds a supplier to elements.items that builds an AxeItem on
 * demand from an anonymous tier of constants, named music_disc_ward_axe. Forge then injects that
 * item into the static field by the matching id.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MusicDiscWardAxeItem extends CtfaModElements.ModElement {
	/**
	 * This field stays null until Forge's registry injection, so it is null inside initElements.
	 */
	@ObjectHolder("ctfa:music_disc_ward_axe")
	public static final Item block = null;
	
	public MusicDiscWardAxeItem(CtfaModElements instance) {
		super(instance, 15266);
	}

	@Override
	public void initElements() {
		// The (int) 1f cast gives 1 as attack damage, passed together with -3 attack speed.
		elements.items.add((Supplier<Item>) () -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1320;
			}

			public float func_200928_b() {
				return 7f;
			}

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
				// Matches a one-count stack of the vanilla item this field names.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196188_eb, (int) (1)));
			}
		}, (int) 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("music_disc_ward_axe"));
	}
}
