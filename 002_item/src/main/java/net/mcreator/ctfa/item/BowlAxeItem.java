/*
 * Defines one axe item, bowl_axe. Its inline IItemTier returns fixed constants and builds its
 * Ingredient from one Items.field_151054_z stack.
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
public class BowlAxeItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge's ObjectHolder injection sets it after registration. It resolves only while
	 * the registry name given below stays bowl_axe.
	 */
	@ObjectHolder("ctfa:bowl_axe")
	public static final Item block = null;

	public BowlAxeItem(CtfaModElements instance) {
		super(instance, 13197);

	}

	@Override
	public void initElements() {

		// Adding a supplier defers building the AxeItem until the supplier is called, not when
		// initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 3.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, (int) (1)));
			}

		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bowl_axe"));

	}

}
