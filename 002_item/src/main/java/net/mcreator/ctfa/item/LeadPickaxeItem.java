/*
 * Registers one pickaxe item, lead_pickaxe, through a supplier added to elements.items; the
 * supplier returns the result of setRegistryName, which is the newly built PickaxeItem with its
 * inline tier of constants.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LeadPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lead_pickaxe")
	public static final Item block = null;
	public LeadPickaxeItem(CtfaModElements instance) {
		super(instance, 11105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -0.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			// The repair Ingredient is built from a one-item stack of Items.field_151058_ca, the
			// same item the lead armor material in this package uses.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151058_ca, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lead_pickaxe"));
	}
}
