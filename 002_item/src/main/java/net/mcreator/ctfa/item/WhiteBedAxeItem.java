/*
 * Declares one axe item: initElements adds a supplier that builds an AxeItem from an inline tier
 * of constant values, and Forge injects the registered axe into the static field.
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
public class WhiteBedAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge registers "ctfa:white_bed_axe", so the registry name set in
	 * initElements must keep matching this ID.
	 */
	@ObjectHolder("ctfa:white_bed_axe")
	public static final Item block = null;
	public WhiteBedAxeItem(CtfaModElements instance) {
		super(instance, 13693);
	}

	@Override
	public void initElements() {
		// The supplier builds nothing until the element list calls it; the empty anonymous body
		// adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5.08f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient from a one-count stack of a single vanilla
				// item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196140_bu, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_bed_axe"));
	}
}
