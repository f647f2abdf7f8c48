/*
 * Adds a supplier to the shared items list that builds a ShovelItem from an inline tier of fixed
 * numbers. Once registration runs, Forge fills the static holder with the item registered under
 * the matching id.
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
public class MusicDiscCatShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The path after "ctfa:" must equal the
	 * name passed to setRegistryName below, or the field is never set.
	 */
	@ObjectHolder("ctfa:music_disc_cat_shovel")
	public static final Item block = null;

	public MusicDiscCatShovelItem(CtfaModElements instance) {
		super(instance, 15133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 1320;
			}

			public float func_200928_b() {
				return 7f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196158_dT, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("music_disc_cat_shovel"));
	}
}
