/*
 * Defines a single hoe item with a fixed-value anonymous tier. initElements adds it to
 * elements.items as a supplier, so the hoe is created only when that supplier is invoked.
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
public class GoldenLeggingsHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ctfa:golden_leggings_hoe; it is null before
	 * injection.
	 */
	@ObjectHolder("ctfa:golden_leggings_hoe")
	public static final Item block = null;

	public GoldenLeggingsHoeItem(CtfaModElements instance) {

		super(instance, 11905);
	}

	public void initElements() {
		// Each supplier call constructs a new tier and a new hoe, and the tier holds no state.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 112;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0.0F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151149_ai, (int) (1)));
			}
		}, 0, -3.0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_leggings_hoe"));
	}
}
