/*
 * Registers a single hoe item with the ctfa element system. The constructor passes the shared mod
 * instance and a number to the base element. initElements then queues a supplier that later builds
 * the hoe from an inline tier whose methods return fixed values.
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
public class DiamondLeggingsHoeItem extends CtfaModElements.ModElement {

	/**
	 * Forge fills this holder once an item is registered under the same name; if the name given to
	 * setRegistryName below drifts from the path after "ctfa:", the field stays null.
	 */
	@ObjectHolder("ctfa:diamond_leggings_hoe")
	public static final Item block = null;

	public DiamondLeggingsHoeItem(CtfaModElements instance) {

		super(instance, 11973);

	}

	@Override
	public void initElements() {

		// The lambda defers construction, so the hoe and its tier are only created when whoever
		// drains elements.items calls the supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {

				return 5464;

			}

			public float func_200928_b() {

				return 9f;

			}

			public float func_200929_c() {

				return 0f;

			}

			public int func_200925_d() {

				return 3;

			}

			public int func_200927_e() {

				return 10;

			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(Items.field_151173_ae, (int) (1)));

			}

		}, 0, 0, new Item.Properties().func_200916_a(null)) {}.setRegistryName("diamond_leggings_hoe"));

	}

}
