/*
 * Registers one sword item by queueing on elements.items a supplier that builds a SwordItem over
 * an anonymous tier whose methods all return fixed constants.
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
public class MusicDiscWardSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection sets it to the item registered under the
	 * same path that setRegistryName uses below.
	 */
	@ObjectHolder("ctfa:music_disc_ward_sword")
	public static final Item block = null;

	public MusicDiscWardSwordItem(CtfaModElements instance) {
		super(instance, 15274);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here, so the tier and sword are built when the supplier is
		// called, and each call makes a new pair.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {

					public int func_200926_a() {
						return 1320;
					}

					public float func_200928_b() {
						return 7F;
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
						return Ingredient.func_193369_a(new ItemStack(Items.field_196188_eb, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("music_disc_ward_sword"));
	}
}
