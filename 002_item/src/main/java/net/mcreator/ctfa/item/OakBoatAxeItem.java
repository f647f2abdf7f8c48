/*
 * Registers an axe item named "oak_boat_axe" whose inline tier returns fixed constants, and lets
 * Forge inject the registered instance into the static field.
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
public class OakBoatAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:oak_boat_axe")
	public static final Item block = null;
	public OakBoatAxeItem(CtfaModElements instance) {
		super(instance, 12933);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs. The 1 widens to the float attack damage parameter and
		// -3.2f is the attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 63;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5.0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151124_az, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_boat_axe"));
	}
}
