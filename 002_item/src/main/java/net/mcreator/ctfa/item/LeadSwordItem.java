/*
 * Registers one sword item, lead_sword, through a supplier in elements.items; the inline IItemTier
 * returns fixed values, among them -1.8f from func_200929_c, and each supplier call makes a new
 * tier and item.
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
public class LeadSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lead_sword")
	public static final Item block = null;
	public LeadSwordItem(CtfaModElements instance) {
		super(instance, 11115);
	}

	@Override
	public void initElements() {
		// Everything the sword needs is built inside the lambda, so nothing is constructed until
		// the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -1.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151058_ca, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lead_sword"));
	}
}
