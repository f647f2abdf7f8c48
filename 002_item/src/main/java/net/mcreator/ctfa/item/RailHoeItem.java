/*
 * Registers rail_hoe as a HoeItem using an inline tier with fixed values, built lazily by the
 * supplier queued in initElements and later injected into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RailHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:rail_hoe.
	 */
	@ObjectHolder("ctfa:rail_hoe")
	public static final Item block = null;

	public RailHoeItem(CtfaModElements instance) {
		super(instance, 1341);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 208;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Same ingredient as the other rail items and the rail armor material: a
						// one-count stack of Blocks.field_150448_aq.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150448_aq, (int) (1)));
					}
				}, 0, -1f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("rail_hoe"));
	}
}
